package data.network;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single shared AppVersionSerializer through serializer().
 */
public final class AppVersionCompanion {
    public KSerializer serializer() {
        return AppVersionSerializer.INSTANCE;
    }
}
