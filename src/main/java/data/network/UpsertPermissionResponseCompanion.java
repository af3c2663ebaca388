package data.network;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single shared UpsertPermissionResponseSerializer through serializer().
 */
public final class UpsertPermissionResponseCompanion {
    public KSerializer serializer() {
        return UpsertPermissionResponseSerializer.INSTANCE;
    }
}
