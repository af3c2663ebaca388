/*
 * Returns the shared WhatsApiDataHolderSerializer instance for WhatsApiDataHolder.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class WhatsApiDataHolderCompanion {

    public final KSerializer serializer() {
        return WhatsApiDataHolderSerializer.INSTANCE;
    }
}
