/*
 * Hands out InstallmentDtoSerializer.INSTANCE as the serializer for InstallmentDto values.
 */
package data.network.dto;

import kotlinx.serialization.KSerializer;

public final class InstallmentDtoCompanion {
    public final KSerializer serializer() {
        return InstallmentDtoSerializer.INSTANCE;
    }
}
