/*
 * Immutable value holding the ids a fee-entry screen is opened with: student id, batch-student
 * relation id and an optional fee receipt id, with equality, hash code and text built from all
 * three.
 */
package app.fee;

import app.arrays.j_2;

import q.i_2;

public final class AddFeeScreenIntentData {
    public final int studentId;
    public final int batchStudentRelationId;
    /**
     * May be null; in hashCode a null receipt id adds 0.
     */
    public final Integer feeReceiptId;

    public AddFeeScreenIntentData(int i2, int i3, Integer num) {
        this.studentId = i2;
        this.batchStudentRelationId = i3;
        this.feeReceiptId = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddFeeScreenIntentData)) {
            return false;
        }
        AddFeeScreenIntentData addFeeScreenIntentData = (AddFeeScreenIntentData) obj;
        // The two int ids are compared first, and the nullable receipt id goes last through j_2.a.
        if (this.studentId != addFeeScreenIntentData.studentId) {
            return false;
        }
        if (this.batchStudentRelationId != addFeeScreenIntentData.batchStudentRelationId) {
            return false;
        }
        return j_2.a(this.feeReceiptId, addFeeScreenIntentData.feeReceiptId);
    }

    public final int hashCode() {
        int iB = i_2.b(this.batchStudentRelationId, Integer.hashCode(this.studentId) * 31, 31);
        Integer num = this.feeReceiptId;
        return iB + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "AddFeeScreenIntentData(studentId=" + this.studentId + ", batchStudentRelationId=" + this.batchStudentRelationId + ", feeReceiptId=" + this.feeReceiptId + ")";
    }
}
