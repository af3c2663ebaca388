package data.network.dto;

import serial.TypeSerializer;

/**
 * Gives the shared serializer for SalaryDto.
 */
public final class SalaryDtoCompanion {
   public final TypeSerializer serializer() {
      return SalaryDtoSerializer.INSTANCE;
   }
}
