/*
 * Exposes the single StaffBatchRelationDtoSerializer instance as this DTO's serializer.
 */
package data.network.dto;

import kotlinx.serialization.KSerializer;

public final class StaffBatchRelationDtoCompanion {

    public final KSerializer serializer() {
        return StaffBatchRelationDtoSerializer.INSTANCE;
    }
}
