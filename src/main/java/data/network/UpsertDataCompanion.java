/*
 * Returns the shared UpsertDataSerializer singleton from serializer().
 */
package data.network;

import kotlinx.serialization.KSerializer;

public final class UpsertDataCompanion {

    public final KSerializer serializer() {
        return UpsertDataSerializer.INSTANCE;
    }
}
