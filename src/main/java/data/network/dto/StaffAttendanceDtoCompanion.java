/*
 * Gives callers the single shared serializer instance for StaffAttendanceDto.
 */
package data.network.dto;

import kotlinx.serialization.KSerializer;

public final class StaffAttendanceDtoCompanion {
   public final KSerializer serializer() {
      return (KSerializer)StaffAttendanceDtoSerializer.INSTANCE;
   }
}
