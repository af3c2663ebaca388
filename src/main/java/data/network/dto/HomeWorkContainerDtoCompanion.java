/*
 * Exposes the shared HomeWorkContainerDtoSerializer instance through a static accessor.
 */
package data.network.dto;

import kotlinx.serialization.KSerializer;

public final class HomeWorkContainerDtoCompanion {
   public final KSerializer serializer() {
      return HomeWorkContainerDtoSerializer.INSTANCE;
   }
}
