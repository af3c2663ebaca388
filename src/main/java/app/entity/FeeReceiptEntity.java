/*
 * Holds one fee receipt for a student in a batch, with a receipt number, a payment date, a payment
 * mode and an optional description. It links the batch-student relation, the batch and the student
 * by int ids. Equality and hashing cover all nine fields in declaration order. paymentMode is an
 * enum and is compared by reference, and a null description counts as 0 in the hash.
 */
package app.entity;

import F7.u_2;
import enums.PaymentMode;
import app.arrays.j_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FeeReceiptEntity {
   @Nullable
   public final Integer feeReceiptId;
   public final int batchStudentRelationId;
   public final int batchId;
   public final int studentId;
   @NotNull
   public final String receiptNo;
   @NotNull
   public final u_2 paymentDate;
   @NotNull
   public final PaymentMode paymentMode;
   @Nullable
   public final String description;
   public final long lastModified;

   public FeeReceiptEntity(@Nullable Integer feeReceiptId, int batchStudentRelationId, int batchId, int studentId, @NotNull String receiptNo, @NotNull u_2 paymentDate, @NotNull PaymentMode paymentMode, @Nullable String description, long lastModified) {
      super();
      // receiptNo is the only argument passed to j_2.f; paymentDate, paymentMode and the nullable
      // fields are stored as given.
      j_2.f(receiptNo, "receiptNo");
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

   @NotNull
   public String toString() {
      return "FeeReceiptEntity(feeReceiptId=" + this.feeReceiptId + ", batchStudentRelationId=" + this.batchStudentRelationId + ", batchId=" + this.batchId + ", studentId=" + this.studentId + ", receiptNo=" + this.receiptNo + ", paymentDate=" + this.paymentDate + ", paymentMode=" + this.paymentMode + ", description=" + this.description + ", lastModified=" + this.lastModified + ")";
   }

   public int hashCode() {
      int result = this.feeReceiptId == null ? 0 : this.feeReceiptId.hashCode();
      // The three int ids are added directly, with no hashCode call.
      result = result * 31 + this.batchStudentRelationId;
      result = result * 31 + this.batchId;
      result = result * 31 + this.studentId;
      result = result * 31 + this.receiptNo.hashCode();
      // paymentDate contributes the hash of its m field, and paymentMode then adds its enum hash.
      result = result * 31 + this.paymentDate.m.hashCode();
      result = result * 31 + this.paymentMode.hashCode();
      // A null description contributes 0, so a receipt with none still hashes without throwing.
      result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
      return result * 31 + Long.hashCode(this.lastModified);
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FeeReceiptEntity)) {
         return false;
      } else {
         FeeReceiptEntity that = (FeeReceiptEntity)other;
         if (!j_2.a(this.feeReceiptId, that.feeReceiptId)) {
            return false;
         } else if (this.batchStudentRelationId != that.batchStudentRelationId) {
            return false;
         } else if (this.batchId != that.batchId) {
            return false;
         } else if (this.studentId != that.studentId) {
            return false;
         } else if (!j_2.a(this.receiptNo, that.receiptNo)) {
            // paymentDate is compared through j_2.a, while the hash uses only its m field.
            return false;
         } else if (!j_2.a(this.paymentDate, that.paymentDate)) {
            return false;
         } else if (this.paymentMode != that.paymentMode) {
            return false;
         } else if (!j_2.a(this.description, that.description)) {
            return false;
         } else {
            // Two receipts identical except for lastModified are unequal.
            return this.lastModified == that.lastModified;
         }
      }
   }
}
