/*
 * Holds one installment of a student's fee as an immutable value: the owning fee-relation,
 * student, batch-student relation and batch ids, a label, an amount, a u_2 due date and a
 * modification stamp. The constructor sets all nine public final fields. equals, hashCode and
 * toString each use all nine fields, so lastModified takes part in equality.
 */
package app.entity;

import F7.u_2;
import java.util.Objects;

public final class InstallmentEntity {
    /**
     * Only this id is boxed. It may be null, and it is compared with Objects.equals.
     */
    public final Integer installmentId;
    /**
     * A plain int, so it can never be null and defaults to nothing. Every instance must be given a
     * value.
     */
    public final int feeStudentRelationId;
    public final int studentId;
    public final int batchStudentRelationId;
    public final int batchId;
    public final String label;
    public final double installmentAmount;
    public final u_2 installmentDueDate;
    public final long lastModified;

    /**
     * Copies each argument into its field without validation.
     */
    public InstallmentEntity(Integer installmentId, int feeStudentRelationId, int studentId, int batchStudentRelationId, int batchId, String label, double installmentAmount, u_2 installmentDueDate, long lastModified) {
        this.installmentId = installmentId;
        this.feeStudentRelationId = feeStudentRelationId;
        this.studentId = studentId;
        this.batchStudentRelationId = batchStudentRelationId;
        this.batchId = batchId;
        this.label = label;
        this.installmentAmount = installmentAmount;
        this.installmentDueDate = installmentDueDate;
        this.lastModified = lastModified;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // The null test is covered by instanceof as well. The pattern binds that for the field
        // comparisons.
        if (obj == null || !(obj instanceof InstallmentEntity that)) return false;

        if (!Objects.equals(installmentId, that.installmentId)) return false;
        if (feeStudentRelationId != that.feeStudentRelationId) return false;
        if (studentId != that.studentId) return false;
        if (batchStudentRelationId != that.batchStudentRelationId) return false;
        if (batchId != that.batchId) return false;
        if (!Objects.equals(label, that.label)) return false;
        // Double.compare makes NaN equal to NaN and separates 0.0 from -0.0. This matches
        // Double.hashCode, so equal amounts hash alike.
        if (Double.compare(installmentAmount, that.installmentAmount) != 0) return false;
        if (!Objects.equals(installmentDueDate, that.installmentDueDate))
            return false;
        return lastModified == that.lastModified;
    }

    @Override
    public int hashCode() {
        // Combines fields as 31 * result + hash. For example, a null id, feeStudentRelationId 5
        // and studentId 2 give 0, then 5, then 31*5+2 = 157 before the next field.
        int result = installmentId == null ? 0 : installmentId.hashCode();
        result = 31 * result + feeStudentRelationId;
        result = 31 * result + studentId;
        result = 31 * result + batchStudentRelationId;
        result = 31 * result + batchId;
        result = 31 * result + (label == null ? 0 : label.hashCode());
        result = 31 * result + Double.hashCode(installmentAmount);
        // The due date is dereferenced unguarded, so it must be non-null before an instance is
        // hashed.
        result = 31 * result + installmentDueDate.hashCode();
        result = 31 * result + Long.hashCode(lastModified);
        return result;
    }

    @Override
    public String toString() {
        return "InstallmentEntity(" +
                "installmentId=" + installmentId + ", " +
                "feeStudentRelationId=" + feeStudentRelationId + ", " +
                "studentId=" + studentId + ", " +
                "batchStudentRelationId=" + batchStudentRelationId + ", " +
                "batchId=" + batchId + ", " +
                "label=" + label + ", " +
                "installmentAmount=" + installmentAmount + ", " +
                "installmentDueDate=" + installmentDueDate + ", " +
                "lastModified=" + lastModified +
                ")";
    }
}
