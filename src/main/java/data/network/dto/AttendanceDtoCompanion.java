/*
 * Gives static access to the shared AttendanceDtoSerializer instance.
 */
package data.network.dto;

import kotlinx.serialization.KSerializer;

public final class AttendanceDtoCompanion {
   public final KSerializer serializer() {
      return AttendanceDtoSerializer.INSTANCE;
   }
}
