/*
 * Models one installment of a student's fee (ids, label, due date, installment amount and due
 * amount) as an immutable value that DueItemInstallmentDataSerializer reads and writes. Three
 * constructors fill the same seven final fields: the full one, a six-argument one that leaves
 * dueFeeAmount at 0.0, and a bit-mask one the serializer calls after decoding. The static
 * Companion gives access to the shared serializer instance.
 */
package app.data.model;

@M7.g_2
public final class DueItemInstallmentData {
    /**
     * Set once in the static initializer; serializer() on it returns
     * DueItemInstallmentDataSerializer.INSTANCE.
     */
    public static final DueItemInstallmentDataCompanion Companion;
    public final int installmentId;
    public final int feeStudentRelationId;
    public final int studentId;
    public final String label;
    public final F7.u_2 installmentDueDate;
    public final double installmentAmount;
    public final double dueFeeAmount;

    /**
     * Both label and installmentDueDate are checked here, unlike DueItemInstallmentDataForQuery,
     * which checks only label.
     */
    public DueItemInstallmentData(int installmentId, int feeStudentRelationId, int studentId, String label, F7.u_2 installmentDueDate, double installmentAmount, double dueFeeAmount) {
        i7.j_2.f(label, "label");
        i7.j_2.f(installmentDueDate, "installmentDueDate");
        this.installmentId = installmentId;
        this.feeStudentRelationId = feeStudentRelationId;
        this.studentId = studentId;
        this.label = label;
        this.installmentDueDate = installmentDueDate;
        this.installmentAmount = installmentAmount;
        this.dueFeeAmount = dueFeeAmount;
    }

    // Used by the serializer; seen has one bit per element that was read
    public DueItemInstallmentData(int seen, int installmentId, int feeStudentRelationId, int studentId, String label, F7.u_2 installmentDueDate, double installmentAmount, double dueFeeAmount) {
        // 63 is bits 0 to 5, one per element index 0 to 5, so those six elements must all have
        // been read; for example seen 31 lacks bit 32 for installmentAmount, and 31 & 63 = 31
        // fails the test.
        if (63 != (seen & 63)) {
            Q7.f0_2.j(seen, 63, DueItemInstallmentDataSerializer.descriptor);
            // The throw keeps the constructor from ever completing on this branch, so no instance
            // is built with unassigned required fields.
            throw null;
        }

        this.installmentId = installmentId;
        this.feeStudentRelationId = feeStudentRelationId;
        this.studentId = studentId;
        this.label = label;
        this.installmentDueDate = installmentDueDate;
        this.installmentAmount = installmentAmount;
        // Bit 64 stands for element index 6; when it is absent dueFeeAmount falls back to 0.0, the
        // same default the six-argument constructor uses and the value the encoder may leave out.
        if ((seen & 64) == 0) {
            this.dueFeeAmount = 0.0D;
        } else {
            this.dueFeeAmount = dueFeeAmount;
        }
    }

    /**
     * Passes 0.0 for dueFeeAmount, matching the serializer's default for an absent element.
     */
    public DueItemInstallmentData(int installmentId, int feeStudentRelationId, int studentId, String label, F7.u_2 installmentDueDate, double installmentAmount) {
        this(installmentId, feeStudentRelationId, studentId, label, installmentDueDate, installmentAmount, 0.0);
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof DueItemInstallmentData)) {
            return false;
        } else {
            DueItemInstallmentData other = (DueItemInstallmentData) that;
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
            } else if (Double.compare(this.installmentAmount, other.installmentAmount) != 0) {
                return false;
            } else {
                // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0 for both amount
                // fields.
                return Double.compare(this.dueFeeAmount, other.dueFeeAmount) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier chain as the other models, over all seven fields in declaration
        // order, with dueFeeAmount added last without a multiply.
        int result = Integer.hashCode(this.installmentId) * 31;
        result = q.i_2.b(this.feeStudentRelationId, result, 31);
        result = O1.a_2.a(q.i_2.b(this.studentId, result, 31), 31, this.label);
        result = i7.h.f(this.installmentDueDate.m, result, 31);
        result = i7.h.b(this.installmentAmount, result, 31);
        return Double.hashCode(this.dueFeeAmount) + result;
    }

    @Override
    public final String toString() {
        // Lists all seven fields in declaration order inside DueItemInstallmentData(...).
        return "DueItemInstallmentData(installmentId=" + this.installmentId + ", feeStudentRelationId=" + this.feeStudentRelationId + ", studentId=" + this.studentId
                + ", label=" + this.label + ", installmentDueDate=" + this.installmentDueDate + ", installmentAmount=" + this.installmentAmount + ", dueFeeAmount=" + this.dueFeeAmount
                + ")";
    }

    static {
        // Built before any instance exists, so Companion is never null when read.
        Companion = new DueItemInstallmentDataCompanion();
    }
}
