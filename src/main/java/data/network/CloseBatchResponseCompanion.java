/*
 * Returns the shared CloseBatchResponseSerializer singleton from serializer().
 */
package data.network;

import kotlinx.serialization.KSerializer;

public final class CloseBatchResponseCompanion {

    public final KSerializer serializer() {
        return CloseBatchResponseSerializer.INSTANCE;
    }
}
