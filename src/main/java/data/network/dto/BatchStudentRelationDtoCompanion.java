/*
 * Exposes the shared BatchStudentRelationDtoSerializer instance through serializer().
 */
package data.network.dto;

public final class BatchStudentRelationDtoCompanion {
    public final M7.a_2 serializer() {
        return BatchStudentRelationDtoSerializer.INSTANCE;
    }
}
