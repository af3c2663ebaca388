/*
 * Gives callers the single ClassWorkDtoSerializer instance through serializer().
 */
package data.network.dto;

import kotlinx.serialization.KSerializer;

public final class ClassWorkDtoCompanion {
   public final KSerializer serializer() {
      return ClassWorkDtoSerializer.INSTANCE;
   }
}
