/*
 * Immutable row that places one student in one batch, with separate ids for the student, the batch
 * and the relation linking them, and the student's display name and picture.
 */
package batch;

/**
 * One student of a batch, with the relation that puts the student there (SchoolQueries' students-in-batch query).
 */
public final class StudentBatchItem {
    public final int studentId;
    public final String name;
    public final String pic;
    public final int batchId;
    /**
     * A third id alongside studentId and batchId, so two items for the same student in different
     * batches still differ here.
     */
    public final int batchStudentRelationId;
    /**
     * The two F7.u_2 values are kept as given; nothing in this class checks their order.
     */
    public final F7.u_2 joinDate;
    public final F7.u_2 endDate;

    public StudentBatchItem(int studentId, String name, String pic, int batchId, int batchStudentRelationId, F7.u_2 joinDate, F7.u_2 endDate) {
        this.studentId = studentId;
        this.name = name;
        this.pic = pic;
        this.batchId = batchId;
        this.batchStudentRelationId = batchStudentRelationId;
        this.joinDate = joinDate;
        this.endDate = endDate;
    }
}
