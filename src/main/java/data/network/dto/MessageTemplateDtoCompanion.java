package data.network.dto;

import serial.TypeSerializer;

/**
 * Gives the shared serializer for MessageTemplateDto.
 */
public final class MessageTemplateDtoCompanion {
   public final TypeSerializer serializer() {
      return MessageTemplateDtoSerializer.INSTANCE;
   }
}
