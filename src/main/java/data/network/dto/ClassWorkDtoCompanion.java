package data.network.dto;

import serial.TypeSerializer;

/**
 * Gives the shared serializer for ClassWorkDto.
 */
public final class ClassWorkDtoCompanion {
   public final TypeSerializer serializer() {
      return ClassWorkDtoSerializer.INSTANCE;
   }
}
