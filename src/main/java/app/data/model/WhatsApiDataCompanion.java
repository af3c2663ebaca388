package app.data.model;

import serialization.Serializer;

/**
 * Hands out the shared serializer singleton for WhatsApiData.
 */
public final class WhatsApiDataCompanion {
    public Serializer serializer() {
        return WhatsApiDataSerializer.INSTANCE;
    }
}
