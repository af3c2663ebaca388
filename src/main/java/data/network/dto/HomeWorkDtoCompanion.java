/*
 * Hands out HomeWorkDtoSerializer.INSTANCE as the serializer for HomeWorkDto values.
 */
package data.network.dto;

import kotlinx.serialization.KSerializer;

public final class HomeWorkDtoCompanion {
    public final KSerializer serializer() {
        return HomeWorkDtoSerializer.INSTANCE;
    }
}
