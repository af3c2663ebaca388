/*
 * Returns the single WhatsNewDtoSerializer instance, the serializer callers use for WhatsNewDto.
 */
package data.network.dto;

import kotlinx.serialization.KSerializer;

public final class WhatsNewCompanion {
    /**
     * Every call returns the same WhatsNewDtoSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return WhatsNewDtoSerializer.INSTANCE;
    }
}
