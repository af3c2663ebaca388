/*
 * Returns the shared HomeWorkContainerUpsertDataSerializer singleton from serializer().
 */
package data.network;

import kotlinx.serialization.KSerializer;

public final class HomeWorkContainerUpsertDataCompanion {

    public final KSerializer serializer() {
        return HomeWorkContainerUpsertDataSerializer.INSTANCE;
    }
}
