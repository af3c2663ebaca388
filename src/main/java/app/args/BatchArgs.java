/*
 * An immutable holder: both fields are final and set once. id is a primitive and cannot be null;
 * the relation id can be null.
 */
package app.args;

/**
 * The batch assignment screen's route arguments ({"id", "batchStudentRelationId"}): the student, and the
 * batch relation being edited, null for a new one.
 */
public final class BatchArgs {
    public final int id;
    public final Integer batchStudentRelationId;

    public BatchArgs(int id, Integer batchStudentRelationId) {
        this.id = id;
        this.batchStudentRelationId = batchStudentRelationId;
    }
}
