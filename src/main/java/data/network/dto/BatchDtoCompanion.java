/*
 * Hands out BatchDtoSerializer.INSTANCE as the serializer used for BatchDto values.
 */
package data.network.dto;

import kotlinx.serialization.KSerializer;

public final class BatchDtoCompanion {
    public final KSerializer serializer() {
        return BatchDtoSerializer.INSTANCE;
    }
}
