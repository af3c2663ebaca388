/*
 * Holds one payment line under a fee receipt, given by the int feeReceiptId. It links the
 * batch-student relation, the batch, the student and the fee-student relation by int ids, and
 * optionally an installment, a from and to date range, the paid amount and a discount. All
 * thirteen fields take part in equality and hashing, in declaration order. The nullable fields
 * count as 0 in the hash.
 */
package app.entity;

import F7.u_2;
import app.arrays.j_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FeePaymentEntity {
   @Nullable
   public final Integer feePaymentId;
   public final int feeReceiptId;
   public final int batchStudentRelationId;
   public final int batchId;
   public final int studentId;
   public final int feeStudentRelationId;
   @Nullable
   public final Integer installmentId;
   @Nullable
   public final String installmentAsString;
   @Nullable
   public final u_2 fromDate;
   @Nullable
   public final u_2 toDate;
   public final double paidAmount;
   public final double discount;
   public final long lastModified;

   /**
    * No argument is passed to j_2.f, because every reference-typed parameter here is nullable.
    */
   public FeePaymentEntity(@Nullable Integer feePaymentId, int feeReceiptId, int batchStudentRelationId, int batchId, int studentId, int feeStudentRelationId, @Nullable Integer installmentId, @Nullable String installmentAsString, @Nullable u_2 fromDate, @Nullable u_2 toDate, double paidAmount, double discount, long lastModified) {
      super();
      this.feePaymentId = feePaymentId;
      this.feeReceiptId = feeReceiptId;
      this.batchStudentRelationId = batchStudentRelationId;
      this.batchId = batchId;
      this.studentId = studentId;
      this.feeStudentRelationId = feeStudentRelationId;
      this.installmentId = installmentId;
      this.installmentAsString = installmentAsString;
      this.fromDate = fromDate;
      this.toDate = toDate;
      this.paidAmount = paidAmount;
      this.discount = discount;
      this.lastModified = lastModified;
   }

   @NotNull
   public String toString() {
      return "FeePaymentEntity(feePaymentId=" + this.feePaymentId + ", feeReceiptId=" + this.feeReceiptId + ", batchStudentRelationId=" + this.batchStudentRelationId + ", batchId=" + this.batchId + ", studentId=" + this.studentId + ", feeStudentRelationId=" + this.feeStudentRelationId + ", installmentId=" + this.installmentId + ", installmentAsString=" + this.installmentAsString + ", fromDate=" + this.fromDate + ", toDate=" + this.toDate + ", paidAmount=" + this.paidAmount + ", discount=" + this.discount + ", lastModified=" + this.lastModified + ")";
   }

   public int hashCode() {
      int result = this.feePaymentId == null ? 0 : this.feePaymentId.hashCode();
      // The five int ids are added to the hash directly, with no boxing or hashCode call.
      result = result * 31 + this.feeReceiptId;
      result = result * 31 + this.batchStudentRelationId;
      result = result * 31 + this.batchId;
      result = result * 31 + this.studentId;
      result = result * 31 + this.feeStudentRelationId;
      result = result * 31 + (this.installmentId == null ? 0 : this.installmentId.hashCode());
      result = result * 31 + (this.installmentAsString == null ? 0 : this.installmentAsString.hashCode());
      // fromDate and toDate add the hash of their m field only when set, else 0; so a null date
      // and one whose m hashes to 0 collide, though equals still tells them apart.
      result = result * 31 + (this.fromDate == null ? 0 : this.fromDate.m.hashCode());
      result = result * 31 + (this.toDate == null ? 0 : this.toDate.m.hashCode());
      // paidAmount and discount are hashed separately, so swapping their values usually changes
      // the hash.
      result = result * 31 + Double.hashCode(this.paidAmount);
      result = result * 31 + Double.hashCode(this.discount);
      return result * 31 + Long.hashCode(this.lastModified);
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FeePaymentEntity)) {
         return false;
      } else {
         FeePaymentEntity that = (FeePaymentEntity)other;
         if (!j_2.a(this.feePaymentId, that.feePaymentId)) {
            return false;
         } else if (this.feeReceiptId != that.feeReceiptId) {
            return false;
         } else if (this.batchStudentRelationId != that.batchStudentRelationId) {
            return false;
         } else if (this.batchId != that.batchId) {
            return false;
         } else if (this.studentId != that.studentId) {
            return false;
         } else if (this.feeStudentRelationId != that.feeStudentRelationId) {
            return false;
         } else if (!j_2.a(this.installmentId, that.installmentId)) {
            return false;
         } else if (!j_2.a(this.installmentAsString, that.installmentAsString)) {
            return false;
         } else if (!j_2.a(this.fromDate, that.fromDate)) {
            return false;
         } else if (!j_2.a(this.toDate, that.toDate)) {
            return false;
         } else if (Double.compare(this.paidAmount, that.paidAmount) != 0) {
            return false;
         } else if (Double.compare(this.discount, that.discount) != 0) {
            return false;
         } else {
            // Reached only when all twelve earlier fields match, so lastModified alone decides the
            // result here.
            return this.lastModified == that.lastModified;
         }
      }
   }
}
