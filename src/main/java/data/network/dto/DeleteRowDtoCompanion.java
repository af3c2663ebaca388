package data.network.dto;

import serial.TypeSerializer;

/**
 * Gives the shared serializer for DeleteRowDto.
 */
public final class DeleteRowDtoCompanion {
   public final TypeSerializer serializer() {
      return DeleteRowDtoSerializer.INSTANCE;
   }
}
