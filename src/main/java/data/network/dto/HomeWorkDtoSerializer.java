/*
 * Converts HomeWorkDto to and from kotlinx.serialization formats through a single shared instance
 * and an eleven-element descriptor built once. The record carries a nullable homework id, a
 * nullable container id, batch, student and relation ids, a date, an integer status, homework
 * text, two nullable remarks and lastModified. serialize writes the eleven elements in index
 * order, deserialize reads them in any order while setting one mask bit each, and a record is
 * built only when all eleven bits are present. childSerializers gives the per-index serializers in
 * the same order.
 */
package data.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class HomeWorkDtoSerializer implements GeneratedSerializer {
   public static final HomeWorkDtoSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      HomeWorkDtoSerializer serializer = new HomeWorkDtoSerializer();
      INSTANCE = serializer;
      // The count of 11 must match the eleven addElement calls that follow.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("data.network.dto.HomeWorkDto", serializer, 11);
      // Every element is non-optional, and the call order assigns indices 0 to 10, from homeWorkId
      // through lastModified.
      serialDescriptor.addElement("homeWorkId", false);
      serialDescriptor.addElement("homeWorkContainerId", false);
      serialDescriptor.addElement("batchId", false);
      serialDescriptor.addElement("studentId", false);
      serialDescriptor.addElement("batchStudentRelationId", false);
      serialDescriptor.addElement("date", false);
      serialDescriptor.addElement("status", false);
      serialDescriptor.addElement("homeWorkInfo", false);
      serialDescriptor.addElement("teacherRemark", false);
      serialDescriptor.addElement("parentRemark", false);
      serialDescriptor.addElement("lastModified", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      HomeWorkDto dto = (HomeWorkDto)value;
      // Throws, naming the parameter value, when a null record is passed in.
      Intrinsics.checkNotNullParameter(dto, "value");
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // One IntSerializer is reused for both nullable ids, so either id may be written as null.
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      output.encodeNullableSerializableElement(descriptor, 0, intSerializer, dto.homeWorkId);
      output.encodeNullableSerializableElement(descriptor, 1, intSerializer, dto.homeWorkContainerId);
      output.encodeIntElement(descriptor, 2, dto.batchId);
      output.encodeIntElement(descriptor, 3, dto.studentId);
      output.encodeIntElement(descriptor, 4, dto.batchStudentRelationId);
      output.encodeStringElement(descriptor, 5, dto.date);
      output.encodeIntElement(descriptor, 6, dto.status);
      // Unlike the container record, homeWorkInfo is written here with the plain string encoder,
      // not the nullable path.
      output.encodeStringElement(descriptor, 7, dto.homeWorkInfo);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Both remarks go through the nullable string path and may be null.
      output.encodeNullableSerializableElement(descriptor, 8, stringSerializer, dto.teacherRemark);
      output.encodeNullableSerializableElement(descriptor, 9, stringSerializer, dto.parentRemark);
      output.encodeLongElement(descriptor, 10, dto.lastModified);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // These locals are placeholders; the mask check after the loop ensures each was replaced by
      // a decoded value.
      long lastModified = 0L;
      String parentRemark = null;
      String homeWorkInfo = null;
      String teacherRemark = null;
      boolean decoding = true;
      // bit n is set once element n has been read
      int seen = 0;
      Integer homeWorkId = null;
      Integer homeWorkContainerId = null;
      int batchId = 0;
      int studentId = 0;
      int batchStudentRelationId = 0;
      String date = null;
      int status = 0;

      while (decoding) {
         // Returns the next index in input order, or -1 when the structure ends.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            // The value held so far is passed as the previous value; an explicit null still marks
            // the element as seen.
            homeWorkId = (Integer)input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, homeWorkId);
            seen |= 1;
            break;
         case 1:
            homeWorkContainerId = (Integer)input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, homeWorkContainerId);
            seen |= 2;
            break;
         case 2:
            batchId = input.decodeIntElement(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            studentId = input.decodeIntElement(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            batchStudentRelationId = input.decodeIntElement(descriptor, 4);
            seen |= 16;
            break;
         case 5:
            date = input.decodeStringElement(descriptor, 5);
            seen |= 32;
            break;
         case 6:
            status = input.decodeIntElement(descriptor, 6);
            seen |= 64;
            break;
         case 7:
            homeWorkInfo = input.decodeStringElement(descriptor, 7);
            seen |= 128;
            break;
         case 8:
            // An explicit null teacherRemark sets bit 256 just as a string would.
            teacherRemark = (String)input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, teacherRemark);
            seen |= 256;
            break;
         case 9:
            parentRemark = (String)input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, parentRemark);
            seen |= 512;
            break;
         case 10:
            lastModified = input.decodeLongElement(descriptor, 10);
            seen |= 1024;
            break;
         default:
            // Indices outside 0 to 10 abort decoding with UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      // The structure is closed before the completeness check runs.
      input.endStructure(descriptor);
      // 2047 is 0x7ff, one bit for each of the 11 elements; input without a parentRemark key
      // leaves seen at 2047 - 512 = 1535, so throwMissingFieldException receives 1535 and 2047.
      if (2047 != (seen & 0x7ff)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 2047, descriptor);
         throw null;
      }
      // The record is built with the no-argument constructor and filled by direct assignment to
      // its public fields.
      HomeWorkDto dto = new HomeWorkDto();
      dto.homeWorkId = homeWorkId;
      dto.homeWorkContainerId = homeWorkContainerId;
      dto.batchId = batchId;
      dto.studentId = studentId;
      dto.batchStudentRelationId = batchStudentRelationId;
      dto.date = date;
      dto.status = status;
      dto.homeWorkInfo = homeWorkInfo;
      dto.teacherRemark = teacherRemark;
      dto.parentRemark = parentRemark;
      dto.lastModified = lastModified;
      return dto;
   }

   @Override
   public final KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Each nullable id gets its own getNullable wrapper, placed at indices 0 and 1.
      KSerializer nullableId = BuiltinSerializersKt.getNullable(intSerializer);
      KSerializer nullableContainerId = BuiltinSerializersKt.getNullable(intSerializer);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Entries follow descriptor order: two nullable Ints, three Ints, String, Int, String, two
      // nullable Strings, then Long.
      return new KSerializer[]{nullableId, nullableContainerId, intSerializer, intSerializer, intSerializer, stringSerializer, intSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // HomeWorkDto has no type parameters, so the shared empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
