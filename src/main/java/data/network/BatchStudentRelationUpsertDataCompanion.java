/*
 * Exposes the shared BatchStudentRelationUpsertDataSerializer singleton through serializer().
 */
package data.network;

import kotlinx.serialization.KSerializer;

public final class BatchStudentRelationUpsertDataCompanion {

    public final KSerializer serializer() {
        return BatchStudentRelationUpsertDataSerializer.INSTANCE;
    }
}
