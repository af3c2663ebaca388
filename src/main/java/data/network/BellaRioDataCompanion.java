package data.network;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single shared BellaRioDataSerializer through serializer().
 */
public final class BellaRioDataCompanion {
    public KSerializer serializer() {
        return BellaRioDataSerializer.INSTANCE;
    }
}
