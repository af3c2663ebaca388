/*
 * Returns the one shared WhatsApiDataSerializer instance as the serializer.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class WhatsApiDataCompanion {
    public KSerializer serializer() {
        return WhatsApiDataSerializer.INSTANCE;
    }
}
