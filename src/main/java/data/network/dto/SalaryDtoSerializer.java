/*
 * Encodes and decodes a SalaryDto as ten elements whose names, order and codecs are fixed by the
 * descriptor built once at class load and by childSerializers. deserialize reads elements in
 * whatever order the decoder reports them and sets one bit per element in seen. It creates and
 * fills a SalaryDto only when all ten bits are present. serialize writes the ten in index order.
 * salaryId, paymentMode and remarks travel as nullable elements, and the rest as plain int,
 * string, double or long.
 */
package data.network.dto;

import app.arrays.Checks;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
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

public final class SalaryDtoSerializer implements GeneratedSerializer {
   /**
    * This single shared instance is created before the descriptor, which takes it as an argument.
    */
   public static final SalaryDtoSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      SalaryDtoSerializer serializer = new SalaryDtoSerializer();
      INSTANCE = serializer;
      // The element count is 10. It must match the addElement calls, the decode switch,
      // childSerializers and serialize.
      PluginGeneratedSerialDescriptor fields = new PluginGeneratedSerialDescriptor("data.network.dto.SalaryDto", serializer, 10);
      // Each false marks the element as not optional, and the seen check below requires every one
      // of them.
      fields.addElement("salaryId", false);
      fields.addElement("staffId", false);
      fields.addElement("paymentDate", false);
      fields.addElement("startDate", false);
      fields.addElement("endDate", false);
      fields.addElement("paidAmount", false);
      fields.addElement("deduction", false);
      fields.addElement("paymentMode", false);
      fields.addElement("remarks", false);
      fields.addElement("lastModified", false);
      descriptor = fields;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Integer salaryId = null;
      String startDate = null;
      String paymentDate = null;
      double paidAmount = 0.0D;
      String endDate = null;
      double deduction = 0.0D;
      String paymentMode = null;
      // Bit 1 << index is set when that element has been read, and all ten together give 1023.
      int seen = 0;
      String remarks = null;
      long lastModified = 0L;
      boolean reading = true;
      int staffId = 0;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         // A value of -1 from decodeElementIndex means the structure has no more elements.
         case -1:
            reading = false;
            break;
         case 0:
            // The current salaryId is passed as the previous value, and the element may be null in
            // the input.
            salaryId = (Integer)input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, salaryId);
            seen |= 1;
            break;
         case 1:
            staffId = input.decodeIntElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            paymentDate = input.decodeStringElement(desc, 2);
            seen |= 4;
            break;
         case 3:
            startDate = input.decodeStringElement(desc, 3);
            seen |= 8;
            break;
         case 4:
            endDate = input.decodeStringElement(desc, 4);
            seen |= 16;
            break;
         case 5:
            paidAmount = input.decodeDoubleElement(desc, 5);
            seen |= 32;
            break;
         case 6:
            deduction = input.decodeDoubleElement(desc, 6);
            seen |= 64;
            break;
         case 7:
            // paymentMode and remarks are read through the nullable path with the string codec, so
            // a null in the input leaves them null.
            paymentMode = (String)input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, paymentMode);
            seen |= 128;
            break;
         case 8:
            remarks = (String)input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, remarks);
            seen |= 256;
            break;
         case 9:
            lastModified = input.decodeLongElement(desc, 9);
            seen |= 512;
            break;
         // Any index outside 0 to 9 stops decoding.
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // For example, input without remarks gives seen = 767 (1023 - 256). That fails the test, so
      // throwMissingFields is called with the mask. The throw null keeps the branch from reaching
      // the assignments if that call returns.
      if (1023 != (seen & 1023)) {
         SerialHelpers.throwMissingFields(seen, 1023, descriptor);
         throw null;
      } else {
         // Fields are filled only after the check, so a partly read record is never built.
         SalaryDto dto = new SalaryDto();
         dto.salaryId = salaryId;
         dto.staffId = staffId;
         dto.paymentDate = paymentDate;
         dto.startDate = startDate;
         dto.endDate = endDate;
         dto.paidAmount = paidAmount;
         dto.deduction = deduction;
         dto.paymentMode = paymentMode;
         dto.remarks = remarks;
         dto.lastModified = lastModified;
         return dto;
      }
   }

   @Override
   public KSerializer[] childSerializers() {
      IntSerializer intCodec = IntSerializer.INSTANCE;
      KSerializer nullableInt = BuiltinSerializersKt.getNullable(intCodec);
      StringSerializer stringCodec = StringSerializer.INSTANCE;
      // paymentMode and remarks each get their own nullable wrapper, at array positions 7 and 8,
      // matching the descriptor.
      KSerializer nullablePaymentMode = BuiltinSerializersKt.getNullable(stringCodec);
      KSerializer nullableRemarks = BuiltinSerializersKt.getNullable(stringCodec);
      DoubleSerializer doubleCodec = DoubleSerializer.INSTANCE;
      // The order here mirrors the descriptor: nullable int, int, three strings, two doubles, two
      // nullable strings, then long.
      return new KSerializer[]{nullableInt, intCodec, stringCodec, stringCodec, stringCodec, doubleCodec, doubleCodec, nullablePaymentMode, nullableRemarks, LongSerializer.INSTANCE};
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
      SalaryDto dto = (SalaryDto)value;
      Checks.paramNotNull(dto, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // salaryId is written through the nullable path, so a null id is written as a null element.
      output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, dto.salaryId);
      output.encodeIntElement(desc, 1, dto.staffId);
      output.encodeStringElement(desc, 2, dto.paymentDate);
      output.encodeStringElement(desc, 3, dto.startDate);
      output.encodeStringElement(desc, 4, dto.endDate);
      output.encodeDoubleElement(desc, 5, dto.paidAmount);
      output.encodeDoubleElement(desc, 6, dto.deduction);
      // paymentMode and remarks take the nullable path with the plain string codec, so a null is
      // written as null.
      StringSerializer stringCodec = StringSerializer.INSTANCE;
      output.encodeNullableSerializableElement(desc, 7, stringCodec, dto.paymentMode);
      output.encodeNullableSerializableElement(desc, 8, stringCodec, dto.remarks);
      output.encodeLongElement(desc, 9, dto.lastModified);
      // This closes the structure opened by beginStructure, so all ten elements must be written
      // before it.
      output.endStructure(desc);
   }
}
