package data.network.dto;

import serial.Serializer;

/**
 * Gives out the shared EnquiryDtoSerializer instance instead of creating one.
 */
public final class EnquiryDtoCompanion {
   public final Serializer serializer() {
      return (Serializer)EnquiryDtoSerializer.INSTANCE;
   }
}
