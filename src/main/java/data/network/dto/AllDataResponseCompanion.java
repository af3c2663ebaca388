/*
 * Hands out the shared AllDataResponseSerializer instance for AllDataResponse through
 * serializer().
 */
package data.network.dto;

import kotlinx.serialization.KSerializer;

public final class AllDataResponseCompanion {
    public final KSerializer serializer() {
        return AllDataResponseSerializer.INSTANCE;
    }
}
