/*
 * Holds the installment fields of DueItemInstallmentData without dueFeeAmount, as a plain
 * immutable value with field-by-field equality, hashing and a text form. It has one constructor
 * and no serializer or companion. Only label is passed to a check before the six fields are set.
 */
package app.data.model;

public final class DueItemInstallmentDataForQuery {
    public final int installmentId;
    public final int feeStudentRelationId;
    public final int studentId;
    public final String label;
    public final F7.u_2 installmentDueDate;
    public final double installmentAmount;

    /**
     * installmentDueDate is stored without the check that DueItemInstallmentData's constructor
     * applies to it.
     */
    public DueItemInstallmentDataForQuery(int installmentId, int feeStudentRelationId, int studentId, String label, F7.u_2 installmentDueDate, double installmentAmount) {
        i7.j_2.f(label, "label");
        this.installmentId = installmentId;
        this.feeStudentRelationId = feeStudentRelationId;
        this.studentId = studentId;
        this.label = label;
        this.installmentDueDate = installmentDueDate;
        this.installmentAmount = installmentAmount;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof DueItemInstallmentDataForQuery)) {
            return false;
        } else {
            DueItemInstallmentDataForQuery other = (DueItemInstallmentDataForQuery) that;
            if (this.installmentId != other.installmentId) {
                return false;
            } else if (this.feeStudentRelationId != other.feeStudentRelationId) {
                return false;
            } else if (this.studentId != other.studentId) {
                return false;
            } else if (!i7.j_2.a(this.label, other.label)) {
                return false;
            } else if (!i7.j_2.a(this.installmentDueDate, other.installmentDueDate)) {
                return false;
            } else {
                // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0.
                return Double.compare(this.installmentAmount, other.installmentAmount) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Runs the 31-multiplier chain over the six fields in declaration order; installmentAmount
        // is added last without a multiply.
        int result = Integer.hashCode(this.installmentId) * 31;
        result = q.i_2.b(this.feeStudentRelationId, result, 31);
        result = O1.a_2.a(q.i_2.b(this.studentId, result, 31), 31, this.label);
        result = i7.h.f(this.installmentDueDate.m, result, 31);
        return Double.hashCode(this.installmentAmount) + result;
    }

    @Override
    public final String toString() {
        // Lists all six fields in declaration order inside DueItemInstallmentDataForQuery(...).
        StringBuilder builder = new StringBuilder();
        builder.append("DueItemInstallmentDataForQuery(installmentId=");
        String result = builder.append(this.installmentId).append(", feeStudentRelationId=").append(this.feeStudentRelationId).append(", studentId=").append(this.studentId).append(", label=").append(this.label).append(", installmentDueDate=").append(this.installmentDueDate).append(", installmentAmount=").append(this.installmentAmount).append(')').toString();
        return result;
    }
}
