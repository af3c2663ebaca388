/*
 * Immutable holder for one installment; the constructor copies its nine arguments into public
 * final fields without checking them.
 */
package app.data.model;

/**
 * One installment of a fee plan (FeeStudentRelation). Unlike InstallmentEntity's column order, batchId comes before
 * batchStudentRelationId.
 */
public final class Installment {
    /**
     * Boxed so it can hold null, unlike the int ids below it.
     */
    public final Integer installmentId;
    public final int feeStudentRelationId;
    public final int studentId;
    public final int batchId;
    public final int batchStudentRelationId;
    public final String label;
    public final double amount;
    public final F7.u_2 dueDate;
    public final long lastModified;

    /**
     * Callers that fill this positionally from an InstallmentEntity must swap the batch id and the
     * batch-student id, or each one lands in the other's field.
     */
    public Installment(Integer installmentId, int feeStudentRelationId, int studentId, int batchId, int batchStudentRelationId, String label,
            double amount, F7.u_2 dueDate, long lastModified) {
        this.installmentId = installmentId;
        this.feeStudentRelationId = feeStudentRelationId;
        this.studentId = studentId;
        this.batchId = batchId;
        this.batchStudentRelationId = batchStudentRelationId;
        this.label = label;
        this.amount = amount;
        this.dueDate = dueDate;
        this.lastModified = lastModified;
    }
}
