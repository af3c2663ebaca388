/*
 * Converts EnquiryDto objects to and from any kotlinx.serialization format as a structure of ten
 * elements. One INSTANCE and one DESCRIPTOR are built together in the static block, and both are
 * used in every call. The descriptor's element order fixes the indexes that deserialize switches
 * on and the order in which serialize writes. Decoding collects each element into a local variable
 * and records in a bitmask which indexes were read. It builds the object only when all ten have
 * arrived.
 */
package data.network.dto;

import app.arrays.Intrinsics;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import builtins.AutobiographyKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import proto.arrays.GeneratedHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class EnquiryDtoSerializer implements GeneratedSerializer {
   /**
    * Shared instance, also returned by EnquiryDtoCompanion.serializer().
    */
   public static final EnquiryDtoSerializer INSTANCE;
   /**
    * Element names in index order 0 to 9. Both encode and decode rely on this order.
    */
   public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

   @Override
   public final Object deserialize(Decoder decoder) {
      // Elements may arrive in any order, so values are held in locals until the loop ends. Their
      // starting values are only placeholders, because the mask check rejects input that leaves
      // any of them unset.
      PluginGeneratedSerialDescriptor descriptor = DESCRIPTOR;
      CompositeDecoder struct = decoder.beginStructure(descriptor);
      long lastModified = 0L;
      String followUpDate = null;
      boolean reading = true;
      int seen = 0;
      Integer enquiryId = null;
      String studentName = null;
      String studentNumber = null;
      String studentAddress = null;
      String topic = null;
      String email = null;
      String dateOfEnquiry = null;
      int enquiryStatus = 0;

      while (reading) {
         // Returns the index of the next element present in the input, or -1 when the structure
         // has no more elements.
         int index = struct.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               // Index 0 is nullable, so an explicit null in the input is kept as null. The
               // current value is passed in as the previous value.
               enquiryId = (Integer) struct.decodeNullableSerializableElement(
                  descriptor,
                  0,
                  IntSerializer.INSTANCE,
                  enquiryId
               );
               // Each index i sets bit 1 << i. For example, reading index 5 (email) sets bit 32.
               seen |= 1;
               continue;
            case 1:
               studentName = struct.decodeStringElement(descriptor, 1);
               seen |= 2;
               continue;
            case 2:
               studentNumber = struct.decodeStringElement(descriptor, 2);
               seen |= 4;
               continue;
            case 3:
               studentAddress = (String) struct.decodeNullableSerializableElement(
                  descriptor,
                  3,
                  StringSerializer.INSTANCE,
                  studentAddress
               );
               seen |= 8;
               continue;
            case 4:
               topic = (String) struct.decodeNullableSerializableElement(
                  descriptor,
                  4,
                  StringSerializer.INSTANCE,
                  topic
               );
               seen |= 16;
               continue;
            case 5:
               email = (String) struct.decodeNullableSerializableElement(
                  descriptor,
                  5,
                  StringSerializer.INSTANCE,
                  email
               );
               seen |= 32;
               continue;
            case 6:
               dateOfEnquiry = struct.decodeStringElement(descriptor, 6);
               seen |= 64;
               continue;
            case 7:
               followUpDate = struct.decodeStringElement(descriptor, 7);
               seen |= 128;
               continue;
            case 8:
               enquiryStatus = struct.decodeIntElement(descriptor, 8);
               seen |= 256;
               continue;
            case 9:
               lastModified = struct.decodeLongElement(descriptor, 9);
               seen |= 512;
               continue;
            default:
               // An index outside 0 to 9 stops decoding instead of being skipped.
               throw new UnknownFieldException(index);
         }
      }

      struct.endStructure(descriptor);
      // every one of the 10 elements is required
      if (1023 != (seen & 1023)) {
         GeneratedHelpers.throwMissingFieldException(seen, 1023, descriptor);
         // Closes the branch for Java's flow check, since the helper is only expected to throw.
         // Without it, the code below would see enquiryStatus and the other locals on a path where
         // they might be unset.
         throw null;
      }
      // Fields are assigned one by one after the no-argument constructor, so the dto has no
      // constructor-level validation.
      EnquiryDto dto = new EnquiryDto();
      dto.enquiryId = enquiryId;
      dto.studentName = studentName;
      dto.studentNumber = studentNumber;
      dto.studentAddress = studentAddress;
      dto.topic = topic;
      dto.email = email;
      dto.dateOfEnquiry = dateOfEnquiry;
      dto.followUpDate = followUpDate;
      dto.enquiryStatus = enquiryStatus;
      dto.lastModified = lastModified;
      return dto;
   }

   @Override
   public final KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      return new KSerializer[]{
         AutobiographyKt.wrapIfNotBounded(intSerializer),
         StringSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         AutobiographyKt.wrapIfNotBounded(StringSerializer.INSTANCE),
         AutobiographyKt.wrapIfNotBounded(StringSerializer.INSTANCE),
         AutobiographyKt.wrapIfNotBounded(StringSerializer.INSTANCE),
         StringSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         intSerializer,
         LongSerializer.INSTANCE
      };
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // EnquiryDto has no type parameters, so no serializers are needed here.
      return GeneratedHelpers.EMPTY;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A value that is not an EnquiryDto fails here with ClassCastException before anything is
      // written.
      EnquiryDto dto = (EnquiryDto) value;
      Intrinsics.checkNotNullParameter(dto, "value");
      PluginGeneratedSerialDescriptor descriptor = DESCRIPTOR;
      CompositeEncoder struct = encoder.beginStructure(descriptor);
      // Writes all ten elements in index order, whatever their values. Indexes 0, 3, 4 and 5 use
      // the nullable form, so null can be written there. The string elements 1, 2, 6 and 7 expect
      // non-null values.
      struct.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, dto.enquiryId);
      struct.encodeStringElement(descriptor, 1, dto.studentName);
      struct.encodeStringElement(descriptor, 2, dto.studentNumber);
      struct.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, dto.studentAddress);
      struct.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, dto.topic);
      struct.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, dto.email);
      struct.encodeStringElement(descriptor, 6, dto.dateOfEnquiry);
      struct.encodeStringElement(descriptor, 7, dto.followUpDate);
      struct.encodeIntElement(descriptor, 8, dto.enquiryStatus);
      struct.encodeLongElement(descriptor, 9, dto.lastModified);
      struct.endStructure(descriptor);
   }

   public EnquiryDtoSerializer() {
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return DESCRIPTOR;
   }

   static {
      // The instance is created first because the descriptor constructor takes the serializer it
      // belongs to. The count of 10 must match the number of addElement calls.
      EnquiryDtoSerializer serializer = new EnquiryDtoSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("data.network.dto.EnquiryDto", serializer, 10);
      // A second argument of false marks the element as not optional. This matches the check in
      // deserialize that requires all ten elements.
      descriptor.addElement("enquiryId", false);
      descriptor.addElement("studentName", false);
      descriptor.addElement("studentNumber", false);
      descriptor.addElement("studentAddress", false);
      descriptor.addElement("topic", false);
      descriptor.addElement("email", false);
      descriptor.addElement("dateOfEnquiry", false);
      descriptor.addElement("followUpDate", false);
      descriptor.addElement("enquiryStatus", false);
      descriptor.addElement("lastModified", false);
      DESCRIPTOR = descriptor;
   }
}
