package data.network.dto;

import M7.KSerializer;

/**
 * Every call returns the shared BatchDtoSerializer.INSTANCE.
 */
public final class BatchDtoCompanion {
    public final KSerializer serializer() {
        return BatchDtoSerializer.INSTANCE;
    }
}
