package data.network;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single shared UpsertFeeDataSerializer through serializer().
 */
public final class UpsertFeeDataCompanion {
    public KSerializer serializer() {
        return UpsertFeeDataSerializer.INSTANCE;
    }
}
