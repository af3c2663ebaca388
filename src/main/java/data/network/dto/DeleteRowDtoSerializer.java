/*
 * Reads and writes a DeleteRowDto as three elements: rowId, rowType and lastModified, at indices
 * 0, 1 and 2 of a descriptor built once at class load. deserialize loops over the indices the
 * decoder reports and marks each one in a bit mask. It leaves the required-field check to the
 * DeleteRowDto constructor. serialize writes the three elements in index order.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class DeleteRowDtoSerializer implements GeneratedSerializer {
   public static final DeleteRowDtoSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      DeleteRowDtoSerializer serializer = new DeleteRowDtoSerializer();
      INSTANCE = serializer;
      // The count 3 must match the addElement calls below and the length of the childSerializers
      // array.
      PluginGeneratedSerialDescriptor fields = new PluginGeneratedSerialDescriptor("data.network.dto.DeleteRowDto", serializer, 3);
      fields.addElement("rowId", false);
      fields.addElement("rowType", false);
      fields.addElement("lastModified", false);
      descriptor = fields;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      int rowId = 0;
      int rowType = 0;
      // Bits 1, 2 and 4 mark rowId, rowType and lastModified as read.
      int seen = 0;
      long lastModified = 0L;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         // An index of -1 ends the loop. Otherwise nested checks dispatch indices 0, 1 and 2, and
         // any other index throws UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  lastModified = input.decodeLongElement(desc, 2);
                  seen |= 4;
               } else {
                  rowType = input.decodeIntElement(desc, 1);
                  seen |= 2;
               }
            } else {
               rowId = input.decodeIntElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // Unread elements keep their 0 defaults at this point, but the constructor rejects the
      // result unless seen covers all of 7. A repeated element simply overwrites the earlier
      // value.
      return new DeleteRowDto(seen, rowId, rowType, lastModified);
   }

   @Override
   public KSerializer[] childSerializers() {
      IntSerializer intCodec = IntSerializer.INSTANCE;
      // The codecs are int, int and long, in element order.
      return new KSerializer[]{intCodec, intCodec, LongSerializer.INSTANCE};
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
      DeleteRowDto dto = (DeleteRowDto)value;
      Checks.paramNotNull(dto, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeIntElement(desc, 0, dto.rowId);
      output.encodeIntElement(desc, 1, dto.rowType);
      output.encodeLongElement(desc, 2, dto.lastModified);
      output.endStructure(desc);
   }
}
