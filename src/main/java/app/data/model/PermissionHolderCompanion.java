/*
 * Returns PermissionHolderSerializer.INSTANCE, the single serializer for PermissionHolder objects.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class PermissionHolderCompanion {
   public final KSerializer serializer() {
      return PermissionHolderSerializer.INSTANCE;
   }
}
