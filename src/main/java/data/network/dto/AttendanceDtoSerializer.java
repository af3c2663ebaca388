/*
 * Converts AttendanceDto to and from any kotlinx.serialization format through one shared instance
 * and a descriptor built once in the static block. The descriptor fixes seven element names and
 * their indices, and serialize, deserialize and childSerializers all use those same indices in the
 * same order. Decoding accepts elements in whatever order the format supplies them, records each
 * one in a bitmask, and builds a record only once all seven have been seen.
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

public final class AttendanceDtoSerializer implements GeneratedSerializer {
   public static final AttendanceDtoSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      AttendanceDtoSerializer serializer = new AttendanceDtoSerializer();
      INSTANCE = serializer;
      // The descriptor is given the serializer itself and an element count of 7, which must match
      // the addElement calls below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("data.network.dto.AttendanceDto", serializer, 7);
      // Each element is added with optional set to false, so every one is required on input; the
      // order of these calls assigns indices 0 to 6.
      serialDescriptor.addElement("attendanceId", false);
      serialDescriptor.addElement("studentId", false);
      serialDescriptor.addElement("batchId", false);
      serialDescriptor.addElement("batchStudentRelationId", false);
      serialDescriptor.addElement("attendanceStatus", false);
      serialDescriptor.addElement("attendanceDate", false);
      serialDescriptor.addElement("lastModified", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AttendanceDto dto = (AttendanceDto)value;
      // Throws, naming the parameter value, when a null record is passed in.
      Intrinsics.checkNotNullParameter(dto, "value");
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Elements are written in index order; only attendanceId is written through the nullable
      // path, with IntSerializer for a non-null value.
      output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, dto.attendanceId);
      output.encodeIntElement(descriptor, 1, dto.studentId);
      output.encodeIntElement(descriptor, 2, dto.batchId);
      output.encodeIntElement(descriptor, 3, dto.batchStudentRelationId);
      output.encodeIntElement(descriptor, 4, dto.attendanceStatus);
      output.encodeStringElement(descriptor, 5, dto.attendanceDate);
      output.encodeLongElement(descriptor, 6, dto.lastModified);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      long lastModified = 0L;
      boolean decoding = true;
      Integer attendanceId = null;
      String attendanceDate = null;
      // bit n is set once element n has been read
      int seen = 0;
      // These locals are only placeholders; the mask check after the loop ensures each one was
      // replaced by a decoded value.
      int studentId = 0;
      int batchId = 0;
      int batchStudentRelationId = 0;
      int attendanceStatus = 0;

      while (decoding) {
         // decodeElementIndex gives the index of the next element the input presents, in the
         // input's own order, or -1 once the structure is finished.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            // The value held so far is passed as the previous value for this element; a JSON null
            // here leaves attendanceId null but still marks it as seen.
            attendanceId = (Integer)input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, attendanceId);
            seen |= 1;
            break;
         case 1:
            studentId = input.decodeIntElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            batchId = input.decodeIntElement(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            batchStudentRelationId = input.decodeIntElement(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            attendanceStatus = input.decodeIntElement(descriptor, 4);
            seen |= 16;
            break;
         case 5:
            attendanceDate = input.decodeStringElement(descriptor, 5);
            seen |= 32;
            break;
         case 6:
            lastModified = input.decodeLongElement(descriptor, 6);
            seen |= 64;
            break;
         default:
            // Any index outside 0 to 6 stops decoding with UnknownFieldException carrying that
            // index.
            throw new UnknownFieldException(index);
         }
      }

      // The structure is closed first, and the mask is checked only afterwards.
      input.endStructure(descriptor);
      // 127 is binary 1111111, one bit per element; input that lacks lastModified leaves seen at
      // 63, so throwMissingFieldException receives 63 and 127 and can report the missing element.
      if (127 != (seen & 0x7f)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 127, descriptor);
         throw null;
      }
      // The record is built with the no-argument constructor and filled by direct field
      // assignment.
      AttendanceDto dto = new AttendanceDto();
      dto.attendanceId = attendanceId;
      dto.studentId = studentId;
      dto.batchId = batchId;
      dto.batchStudentRelationId = batchStudentRelationId;
      dto.attendanceStatus = attendanceStatus;
      dto.attendanceDate = attendanceDate;
      dto.lastModified = lastModified;
      return dto;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Entries follow descriptor order: a nullable Int for the id, four Ints, a String for the
      // date and a Long for lastModified.
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), intSerializer, intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // AttendanceDto has no type parameters, so the shared empty serializer array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
