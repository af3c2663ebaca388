/*
 * Gives callers the single DeleteRowDtoSerializer instance through serializer().
 */
package data.network.dto;

import kotlinx.serialization.KSerializer;

public final class DeleteRowDtoCompanion {
   public final KSerializer serializer() {
      return DeleteRowDtoSerializer.INSTANCE;
   }
}
