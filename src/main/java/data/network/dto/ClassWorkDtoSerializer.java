/*
 * Converts a ClassWorkDto to and from kotlinx.serialization encoders and decoders using a
 * six-element descriptor built once at class load. serialize writes elements 0 to 5 in index
 * order. deserialize reads elements in whatever order the decoder reports them, records each one
 * in a bit mask, and builds the DTO only when all six bits are set. The descriptor, both methods
 * and childSerializers must keep the same element order.
 */
package data.network.dto;

import app.arrays.Checks;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import proto.arrays.SerialHelpers;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ClassWorkDtoSerializer implements GeneratedSerializer {
   /**
    * This shared instance is created before the descriptor because the descriptor's constructor
    * takes it as an argument.
    */
   public static final ClassWorkDtoSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      ClassWorkDtoSerializer serializer = new ClassWorkDtoSerializer();
      INSTANCE = serializer;
      // The element names and their positions here fix the indices 0 to 5 that deserialize and
      // serialize use. The false flags mark every element as required.
      PluginGeneratedSerialDescriptor fields = new PluginGeneratedSerialDescriptor("data.network.dto.ClassWorkDto", serializer, 6);
      fields.addElement("classWorkId", false);
      fields.addElement("batchId", false);
      fields.addElement("classWorkInfo", false);
      fields.addElement("date", false);
      fields.addElement("teacherName", false);
      fields.addElement("lastModified", false);
      descriptor = fields;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      Integer classWorkId = null;
      int batchId = 0;
      String date = null;
      String teacherName = null;
      String classWorkInfo = null;
      long lastModified = 0L;
      // Bit 1 << index is set when that element has been read: 1 is classWorkId, 2 batchId, 4
      // classWorkInfo, 8 date, 16 teacherName and 32 lastModified.
      int seen = 0;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         // A value of -1 is the decoder's signal that the structure has no more elements.
         case -1:
            reading = false;
            break;
         case 0:
            // The current value is passed in as the previous value, and a null element in the
            // input is accepted.
            classWorkId = (Integer)input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, classWorkId);
            seen |= 1;
            break;
         case 1:
            batchId = input.decodeIntElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            classWorkInfo = input.decodeStringElement(desc, 2);
            seen |= 4;
            break;
         case 3:
            date = input.decodeStringElement(desc, 3);
            seen |= 8;
            break;
         case 4:
            teacherName = input.decodeStringElement(desc, 4);
            seen |= 16;
            break;
         case 5:
            lastModified = input.decodeLongElement(desc, 5);
            seen |= 32;
            break;
         // An index the descriptor does not define stops decoding with UnknownFieldException.
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // The six bits together make 63. For example, input without date leaves seen = 55 (63 - 8),
      // so throwMissingFields is called. The throw null keeps the branch from reaching
      // construction if that call returns.
      if (63 != (seen & 63)) {
         SerialHelpers.throwMissingFields(seen, 63, descriptor);
         throw null;
      } else {
         ClassWorkDto dto = new ClassWorkDto();
         dto.classWorkId = classWorkId;
         dto.batchId = batchId;
         dto.classWorkInfo = classWorkInfo;
         dto.date = date;
         dto.teacherName = teacherName;
         dto.lastModified = lastModified;
         return dto;
      }
   }

   @Override
   public KSerializer[] childSerializers() {
      IntSerializer intCodec = IntSerializer.INSTANCE;
      // Element 0 gets the nullable wrapper of the int codec, which matches the nullable read and
      // write of classWorkId.
      KSerializer nullableInt = BuiltinSerializersKt.getNullable(intCodec);
      StringSerializer stringCodec = StringSerializer.INSTANCE;
      return new KSerializer[]{nullableInt, intCodec, stringCodec, stringCodec, stringCodec, LongSerializer.INSTANCE};
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return SerialHelpers.NO_SERIALIZERS;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      ClassWorkDto dto = (ClassWorkDto)value;
      Checks.paramNotNull(dto, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // classWorkId goes through the nullable path, so a null id is written as a null element.
      output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, dto.classWorkId);
      output.encodeIntElement(desc, 1, dto.batchId);
      output.encodeStringElement(desc, 2, dto.classWorkInfo);
      output.encodeStringElement(desc, 3, dto.date);
      output.encodeStringElement(desc, 4, dto.teacherName);
      output.encodeLongElement(desc, 5, dto.lastModified);
      // This closes the structure opened by beginStructure, so all six elements must be written
      // before it.
      output.endStructure(desc);
   }
}
