/*
 * Holds one salary payment for a staff member as an immutable record with value equality over all
 * ten fields. equals compares the fields in constructor order and stops at the first difference.
 * hashCode visits the same fields in the same order, passing 31 at each step, so both include
 * lastModified.
 */
package app.data.model;

import F7.u_2;
import kotlin.jvm.internal.Intrinsics;

public final class Salary {
   /**
    * Nullable: a null salaryId hashes as 0 and equals another null.
    */
   public final Integer salaryId;
   public final int staffId;
   public final u_2 paymentDate;
   public final u_2 startDate;
   public final u_2 endDate;
   /**
    * paidAmount and deduction are stored as given, and nothing here relates one to the other.
    */
   public final double paidAmount;
   public final double deduction;
   public final String paymentMode;
   public final String remarks;
   public final long lastModified;

   /**
    * No argument is checked, yet hashCode reads the m member of all three dates, so they have to
    * be non-null before the record is hashed.
    */
   public Salary(Integer salaryId, int staffId, u_2 paymentDate, u_2 startDate, u_2 endDate, double paidAmount, double deduction, String paymentMode, String remarks, long lastModified) {
      super();
      this.salaryId = salaryId;
      this.staffId = staffId;
      this.paymentDate = paymentDate;
      this.startDate = startDate;
      this.endDate = endDate;
      this.paidAmount = paidAmount;
      this.deduction = deduction;
      this.paymentMode = paymentMode;
      this.remarks = remarks;
      this.lastModified = lastModified;
   }

   @Override
   public final String toString() {
      return "Salary(salaryId=" + this.salaryId + ", staffId=" + this.staffId + ", paymentDate=" + this.paymentDate + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", paidAmount=" + this.paidAmount + ", deduction=" + this.deduction + ", paymentMode=" + this.paymentMode + ", remarks=" + this.remarks + ", lastModified=" + this.lastModified + ")";
   }

   @Override
   public final int hashCode() {
      Integer salaryId = this.salaryId;
      // Example: a null salaryId starts the hash at 0 * 31 = 0.
      int result = (salaryId == null ? 0 : salaryId.hashCode()) * 31;
      result = q.i_2.b(this.staffId, result, 31);
      result = i7.h.f(this.paymentDate.m, result, 31);
      result = i7.h.f(this.startDate.m, result, 31);
      result = i7.h.f(this.endDate.m, result, 31);
      result = i7.h.b(this.paidAmount, result, 31);
      result = i7.h.b(this.deduction, result, 31);
      String paymentMode = this.paymentMode;
      // paymentMode and remarks add 0 when null before the next multiply by 31.
      result = (result + (paymentMode == null ? 0 : paymentMode.hashCode())) * 31;
      String remarks = this.remarks;
      result = (result + (remarks != null ? remarks.hashCode() : 0)) * 31;
      // lastModified is added last, with no trailing multiply.
      return Long.hashCode(this.lastModified) + result;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Salary)) {
         return false;
      } else {
         Salary other = (Salary)o;
         if (!Intrinsics.areEqual(this.salaryId, other.salaryId)) {
            return false;
         } else if (this.staffId != other.staffId) {
            return false;
         } else if (!Intrinsics.areEqual(this.paymentDate, other.paymentDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startDate, other.startDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endDate, other.endDate)) {
            return false;
         } else if (Double.compare(this.paidAmount, other.paidAmount) != 0) {
            return false;
         } else if (Double.compare(this.deduction, other.deduction) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.paymentMode, other.paymentMode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.remarks, other.remarks)) {
            return false;
         } else {
            return this.lastModified == other.lastModified;
         }
      }
   }
}
