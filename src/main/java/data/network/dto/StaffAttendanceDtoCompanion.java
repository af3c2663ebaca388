package data.network.dto;

import serial.Serializer;

/**
 * Gives out the shared StaffAttendanceDtoSerializer instance instead of creating one.
 */
public final class StaffAttendanceDtoCompanion {
   public final Serializer serializer() {
      return (Serializer)StaffAttendanceDtoSerializer.INSTANCE;
   }
}
