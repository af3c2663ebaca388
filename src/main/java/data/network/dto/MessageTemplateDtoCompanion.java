/*
 * Gives callers the single MessageTemplateDtoSerializer instance through serializer().
 */
package data.network.dto;

import kotlinx.serialization.KSerializer;

public final class MessageTemplateDtoCompanion {
   public final KSerializer serializer() {
      return MessageTemplateDtoSerializer.INSTANCE;
   }
}
