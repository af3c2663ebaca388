/*
 * Holds one fee receipt recorded for a student in a batch: its number, payment date, payment mode,
 * optional description and a lastModified stamp. Equality, hashing and text form are all
 * value-based over the nine fields.
 */
package app.data.model;

import enums.PaymentMode;
import kotlin.jvm.internal.Intrinsics;
import F7.u_2;

public final class FeeReceipt {
    /**
     * Nullable: compared null-safely, and hashed as 0 when null.
     */
    public final Integer feeReceiptId;
    public final int batchStudentRelationId;
    public final int batchId;
    public final int studentId;
    public final String receiptNo;
    public final u_2 paymentDate;
    public final PaymentMode paymentMode;
    /**
     * The only other field that hashCode checks for null; it is hashed as 0 when absent.
     */
    public final String description;
    /**
     * Compared as a plain long, so two receipts that differ only in this stamp are not equal.
     */
    public final long lastModified;

    /**
     * Checks fields in declaration order and returns at the first difference. paymentMode is an
     * enum and is compared by identity.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FeeReceipt)) {
            return false;
        } else {
            FeeReceipt that = (FeeReceipt)other;
            if (!Intrinsics.areEqual(this.feeReceiptId, that.feeReceiptId)) {
                return false;
            } else if (this.batchStudentRelationId != that.batchStudentRelationId) {
                return false;
            } else if (this.batchId != that.batchId) {
                return false;
            } else if (this.studentId != that.studentId) {
                return false;
            } else if (!Intrinsics.areEqual(this.receiptNo, that.receiptNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.paymentDate, that.paymentDate)) {
                return false;
            } else if (this.paymentMode != that.paymentMode) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, that.description)) {
                return false;
            } else {
                return this.lastModified == that.lastModified;
            }
        }
    }

    @Override
    public final int hashCode() {
        // receiptNo, paymentDate and paymentMode are dereferenced directly, so they must be
        // non-null for hashing to work.
        int result = this.feeReceiptId != null ? this.feeReceiptId.hashCode() : 0;
        result = result * 31 + Integer.hashCode(this.batchStudentRelationId);
        result = result * 31 + Integer.hashCode(this.batchId);
        result = result * 31 + Integer.hashCode(this.studentId);
        result = result * 31 + this.receiptNo.hashCode();
        result = result * 31 + this.paymentDate.hashCode();
        result = result * 31 + this.paymentMode.hashCode();
        result = result * 31 + (this.description != null ? this.description.hashCode() : 0);
        return result * 31 + Long.hashCode(this.lastModified);
    }

    @Override
    public final String toString() {
        return "FeeReceipt(feeReceiptId=" + this.feeReceiptId + ", batchStudentRelationId=" + this.batchStudentRelationId + ", batchId=" + this.batchId + ", studentId=" + this.studentId + ", receiptNo=" + this.receiptNo + ", paymentDate=" + this.paymentDate + ", paymentMode=" + this.paymentMode + ", description=" + this.description + ", lastModified=" + this.lastModified + ")";
    }

    /**
     * Stores each argument unchanged, without validation.
     */
    public FeeReceipt(Integer feeReceiptId, int batchStudentRelationId, int batchId, int studentId, String receiptNo, u_2 paymentDate, PaymentMode paymentMode, String description, long lastModified) {
        this.feeReceiptId = feeReceiptId;
        this.batchStudentRelationId = batchStudentRelationId;
        this.batchId = batchId;
        this.studentId = studentId;
        this.receiptNo = receiptNo;
        this.paymentDate = paymentDate;
        this.paymentMode = paymentMode;
        this.description = description;
        this.lastModified = lastModified;
    }
}
