/*
 * Hands out the shared FeeStudentRelationDtoSerializer instance through serializer().
 */
package data.network.dto;

import kotlinx.serialization.KSerializer;

public final class FeeStudentRelationDtoCompanion {
    public final KSerializer serializer() {
        return FeeStudentRelationDtoSerializer.INSTANCE;
    }
}
