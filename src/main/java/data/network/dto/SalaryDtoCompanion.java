/*
 * Gives callers the single SalaryDtoSerializer instance through serializer().
 */
package data.network.dto;

import kotlinx.serialization.KSerializer;

public final class SalaryDtoCompanion {
   public final KSerializer serializer() {
      return SalaryDtoSerializer.INSTANCE;
   }
}
