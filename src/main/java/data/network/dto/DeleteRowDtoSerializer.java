package data.network.dto;

import app.arrays.Checks;
import app.codec.FormatDecoder;
import app.codec.FormatEncoder;
import app.codec.StructDecoder;
import app.codec.StructEncoder;
import proto.arrays.FieldListDescriptor;
import proto.arrays.IntCodec;
import proto.arrays.LongCodec;
import proto.arrays.SerialHelpers;
import proto.arrays.StructSerializer;
import schema.SchemaDescriptor;
import serial.TypeSerializer;
import serial.UnknownIndexException;

/**
 * Serializer for DeleteRowDto with three elements: rowId and rowType as ints, lastModified as a
 * long.
 */
public final class DeleteRowDtoSerializer implements StructSerializer {
   public static final DeleteRowDtoSerializer INSTANCE;
   public static final FieldListDescriptor descriptor;

   static {
      DeleteRowDtoSerializer serializer = new DeleteRowDtoSerializer();
      INSTANCE = serializer;
      FieldListDescriptor fields = new FieldListDescriptor("data.network.dto.DeleteRowDto", serializer, 3);
      fields.addElement("rowId", false);
      fields.addElement("rowType", false);
      fields.addElement("lastModified", false);
      descriptor = fields;
   }

   @Override
   public Object deserialize(FormatDecoder decoder) {
      FieldListDescriptor desc = descriptor;
      StructDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      int rowId = 0;
      int rowType = 0;
      int seen = 0;
      long lastModified = 0L;

      while(reading) {
         // The nested ifs act as a switch. -1 stops reading, 0 to 2 read one element each, and any
         // other index throws.
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownIndexException(index);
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
      // The presence check on seen (full mask 7) runs in the DeleteRowDto constructor.
      return new DeleteRowDto(seen, rowId, rowType, lastModified);
   }

   @Override
   public TypeSerializer[] childSerializers() {
      IntCodec intCodec = IntCodec.INSTANCE;
      return new TypeSerializer[]{intCodec, intCodec, LongCodec.INSTANCE};
   }

   @Override
   public TypeSerializer[] typeParametersSerializers() {
      return SerialHelpers.NO_SERIALIZERS;
   }

   @Override
   public SchemaDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(FormatEncoder encoder, Object value) {
      DeleteRowDto dto = (DeleteRowDto)value;
      Checks.paramNotNull(dto, "value");
      FieldListDescriptor desc = descriptor;
      StructEncoder output = encoder.beginStructure(desc);
      // Elements are always written in index order 0 to 2.
      output.encodeIntElement(0, dto.rowId, desc);
      output.encodeIntElement(1, dto.rowType, desc);
      output.encodeLongElement(desc, 2, dto.lastModified);
      output.endStructure(desc);
   }
}
