/*
 * Gives callers the single shared serializer instance for EnquiryDto.
 */
package data.network.dto;

import kotlinx.serialization.KSerializer;

public final class EnquiryDtoCompanion {
   public final KSerializer serializer() {
      return (KSerializer)EnquiryDtoSerializer.INSTANCE;
   }
}
