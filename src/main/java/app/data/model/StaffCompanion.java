/*
 * Returns StaffSerializer.INSTANCE, the serializer reached through Staff.Companion.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class StaffCompanion {
   public final KSerializer serializer() {
      return StaffSerializer.INSTANCE;
   }
}
