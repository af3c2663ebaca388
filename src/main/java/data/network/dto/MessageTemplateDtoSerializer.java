/*
 * Encodes and decodes a MessageTemplateDto as seven string elements whose names and indices 0 to 6
 * are fixed by a descriptor built once at class load. deserialize collects elements in the order
 * the decoder reports them and sets one bit per element in seen. It then hands the strings and the
 * mask to the DTO's mask-checking constructor. serialize writes all seven in index order. The
 * descriptor, the decode switch, childSerializers and serialize must keep the same order.
 */
package data.network.dto;

import app.arrays.Checks;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import proto.arrays.SerialHelpers;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class MessageTemplateDtoSerializer implements GeneratedSerializer {
   public static final MessageTemplateDtoSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      MessageTemplateDtoSerializer serializer = new MessageTemplateDtoSerializer();
      INSTANCE = serializer;
      // The element count is 7, and it must agree with the addElement calls below.
      PluginGeneratedSerialDescriptor fields = new PluginGeneratedSerialDescriptor("data.network.dto.MessageTemplateDto", serializer, 7);
      fields.addElement("registration", false);
      fields.addElement("feeReminder", false);
      fields.addElement("feeReceipt", false);
      fields.addElement("attendance", false);
      fields.addElement("exam", false);
      fields.addElement("enquiry", false);
      fields.addElement("birthday", false);
      descriptor = fields;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      String registration = null;
      String birthday = null;
      String enquiry = null;
      String exam = null;
      String attendance = null;
      String feeReceipt = null;
      String feeReminder = null;
      boolean reading = true;
      // Bit 1 << index is set when that index is read, and a full set is 127.
      int seen = 0;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         // A value of -1 is the decoder's signal that no elements remain.
         case -1:
            reading = false;
            break;
         case 0:
            registration = input.decodeStringElement(desc, 0);
            seen |= 1;
            break;
         case 1:
            feeReminder = input.decodeStringElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            feeReceipt = input.decodeStringElement(desc, 2);
            seen |= 4;
            break;
         case 3:
            attendance = input.decodeStringElement(desc, 3);
            seen |= 8;
            break;
         case 4:
            exam = input.decodeStringElement(desc, 4);
            seen |= 16;
            break;
         case 5:
            enquiry = input.decodeStringElement(desc, 5);
            seen |= 32;
            break;
         case 6:
            birthday = input.decodeStringElement(desc, 6);
            seen |= 64;
            break;
         // An index the descriptor does not define stops decoding with UnknownFieldException.
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // Unread strings are still null here. The constructor calls throwMissingFields unless seen
      // covers all of 127, and then assigns nothing. For example, input that lacks exam gives seen
      // = 111.
      return new MessageTemplateDto(seen, registration, feeReminder, feeReceipt, attendance, exam, enquiry, birthday);
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringCodec = StringSerializer.INSTANCE;
      // There is one string codec per element, in descriptor order.
      return new KSerializer[]{stringCodec, stringCodec, stringCodec, stringCodec, stringCodec, stringCodec, stringCodec};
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
      MessageTemplateDto dto = (MessageTemplateDto)value;
      Checks.paramNotNull(dto, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, dto.registration);
      output.encodeStringElement(desc, 1, dto.feeReminder);
      output.encodeStringElement(desc, 2, dto.feeReceipt);
      output.encodeStringElement(desc, 3, dto.attendance);
      output.encodeStringElement(desc, 4, dto.exam);
      output.encodeStringElement(desc, 5, dto.enquiry);
      output.encodeStringElement(desc, 6, dto.birthday);
      // This closes the structure opened by beginStructure, so all seven elements must be written
      // before it.
      output.endStructure(desc);
   }
}
