/*
 * Converts StaffAttendanceDto objects to and from kotlinx.serialization formats as a structure of
 * eleven elements. The static block builds a single INSTANCE together with DESCRIPTOR. The
 * descriptor's element order sets the indexes used when reading and the order used when writing.
 * Decoding gathers values into locals, tracks the indexes it has read in a bitmask, and builds the
 * dto only after all eleven are present. Serializing writes every element in the same index order.
 */
package data.network.dto;

import app.arrays.Intrinsics;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import builtins.AutobiographyKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import proto.arrays.GeneratedHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class StaffAttendanceDtoSerializer implements GeneratedSerializer {
   /**
    * Shared instance, also returned by StaffAttendanceDtoCompanion.serializer().
    */
   public static final StaffAttendanceDtoSerializer INSTANCE;
   /**
    * Eleven element names, indexes 0 to 10. Indexes 5 to 7 are the three attendanceDay amounts.
    */
   public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor descriptor = DESCRIPTOR;
      CompositeDecoder struct = decoder.beginStructure(descriptor);
      // The locals stand in until the loop ends, since elements can come in any order. Their
      // defaults are never used, because the mask check refuses incomplete input.
      double salaryAmount = 0.0;
      double bonusAmount = 0.0;
      double workHours = 0.0;
      double workRate = 0.0;
      long lastModified = 0L;
      int seen = 0;
      String extraNote = null;
      boolean reading = true;
      Integer staffAttendanceId = null;
      int staffId = 0;
      int attendanceStatus = 0;
      String attendanceDate = null;
      double deductionAmount = 0.0;

      while (reading) {
         // Gives the next index present in the input, or -1 once the structure is exhausted.
         int index = struct.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               // Here break leaves only the switch, and the loop test then sees reading as false
               // and stops.
               break;
            case 0:
               staffAttendanceId = (Integer) struct.decodeNullableSerializableElement(
                  descriptor,
                  0,
                  IntSerializer.INSTANCE,
                  staffAttendanceId
               );
               seen |= 1;
               // In this case break leaves the switch and the loop carries on, which has the same
               // effect as the continue used in the other cases.
               break;
            case 1:
               // Index 1 is a plain int, so it cannot be null. Only indexes 0 and 3 accept null.
               staffId = struct.decodeIntElement(descriptor, 1);
               seen |= 2;
               continue;
            case 2:
               attendanceStatus = struct.decodeIntElement(descriptor, 2);
               seen |= 4;
               continue;
            case 3:
               extraNote = (String) struct.decodeNullableSerializableElement(
                  descriptor,
                  3,
                  StringSerializer.INSTANCE,
                  extraNote
               );
               seen |= 8;
               continue;
            case 4:
               attendanceDate = struct.decodeStringElement(descriptor, 4);
               seen |= 16;
               continue;
            case 5:
               // Doubles 5 to 7 are read into short local names and stored later in the
               // attendanceDay fields.
               salaryAmount = struct.decodeDoubleElement(descriptor, 5);
               seen |= 32;
               continue;
            case 6:
               deductionAmount = struct.decodeDoubleElement(descriptor, 6);
               seen |= 64;
               continue;
            case 7:
               bonusAmount = struct.decodeDoubleElement(descriptor, 7);
               seen |= 128;
               continue;
            case 8:
               workHours = struct.decodeDoubleElement(descriptor, 8);
               seen |= 256;
               continue;
            case 9:
               workRate = struct.decodeDoubleElement(descriptor, 9);
               seen |= 512;
               continue;
            case 10:
               lastModified = struct.decodeLongElement(descriptor, 10);
               seen |= 1024;
               continue;
            default:
               // Any index above 10 ends decoding with an exception.
               throw new UnknownFieldException(index);
         }
      }

      struct.endStructure(descriptor);
      // every one of the 11 elements is required
      if (2047 != (seen & 2047)) {
         GeneratedHelpers.throwMissingFieldException(seen, 2047, descriptor);
         // Ends the branch for Java's flow check, because the helper is only expected to throw.
         throw null;
      }
      StaffAttendanceDto dto = new StaffAttendanceDto();
      dto.staffAttendanceId = staffAttendanceId;
      dto.staffId = staffId;
      dto.attendanceStatus = attendanceStatus;
      dto.extraNote = extraNote;
      dto.attendanceDate = attendanceDate;
      // The local salaryAmount, read from index 5, goes into attendanceDaySalaryAmount. The same
      // mapping applies to the deduction amount (index 6) and the bonus amount (index 7).
      dto.attendanceDaySalaryAmount = salaryAmount;
      dto.attendanceDayDeductionAmount = deductionAmount;
      dto.attendanceDayBonusAmount = bonusAmount;
      dto.workHours = workHours;
      dto.workRate = workRate;
      dto.lastModified = lastModified;
      return dto;
   }

   @Override
   public final KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      return new KSerializer[]{
         AutobiographyKt.wrapIfNotBounded(intSerializer),
         intSerializer,
         intSerializer,
         AutobiographyKt.wrapIfNotBounded(StringSerializer.INSTANCE),
         StringSerializer.INSTANCE,
         DoubleSerializer.INSTANCE,
         DoubleSerializer.INSTANCE,
         DoubleSerializer.INSTANCE,
         DoubleSerializer.INSTANCE,
         DoubleSerializer.INSTANCE,
         LongSerializer.INSTANCE
      };
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // There are no type parameters, so the list is empty.
      return GeneratedHelpers.EMPTY;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A non-StaffAttendanceDto value causes ClassCastException before any output is written.
      StaffAttendanceDto dto = (StaffAttendanceDto) value;
      Intrinsics.checkNotNullParameter(dto, "value");
      PluginGeneratedSerialDescriptor descriptor = DESCRIPTOR;
      CompositeEncoder struct = encoder.beginStructure(descriptor);
      // Writes all eleven elements. Indexes 0 and 3 allow null. attendanceDate, at index 4, is
      // written as a non-null string.
      struct.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, dto.staffAttendanceId);
      struct.encodeIntElement(descriptor, 1, dto.staffId);
      struct.encodeIntElement(descriptor, 2, dto.attendanceStatus);
      struct.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, dto.extraNote);
      struct.encodeStringElement(descriptor, 4, dto.attendanceDate);
      struct.encodeDoubleElement(descriptor, 5, dto.attendanceDaySalaryAmount);
      struct.encodeDoubleElement(descriptor, 6, dto.attendanceDayDeductionAmount);
      struct.encodeDoubleElement(descriptor, 7, dto.attendanceDayBonusAmount);
      struct.encodeDoubleElement(descriptor, 8, dto.workHours);
      struct.encodeDoubleElement(descriptor, 9, dto.workRate);
      struct.encodeLongElement(descriptor, 10, dto.lastModified);
      struct.endStructure(descriptor);
   }

   public StaffAttendanceDtoSerializer() {
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return DESCRIPTOR;
   }

   static {
      // The serializer is created before its descriptor because the descriptor is given the
      // serializer. The element count of 11 must equal the number of addElement calls below.
      StaffAttendanceDtoSerializer serializer = new StaffAttendanceDtoSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("data.network.dto.StaffAttendanceDto", serializer, 11);
      // false means not optional, which matches the 2047 mask check in deserialize.
      descriptor.addElement("staffAttendanceId", false);
      descriptor.addElement("staffId", false);
      descriptor.addElement("attendanceStatus", false);
      descriptor.addElement("extraNote", false);
      descriptor.addElement("attendanceDate", false);
      descriptor.addElement("attendanceDaySalaryAmount", false);
      descriptor.addElement("attendanceDayDeductionAmount", false);
      descriptor.addElement("attendanceDayBonusAmount", false);
      descriptor.addElement("workHours", false);
      descriptor.addElement("workRate", false);
      descriptor.addElement("lastModified", false);
      DESCRIPTOR = descriptor;
   }
}
