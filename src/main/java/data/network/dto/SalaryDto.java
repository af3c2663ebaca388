/*
 * Holds ten public, mutable fields for a salary entry, with value equality, a hash and a string
 * form over all ten. SalaryDtoSerializer creates it with the no-argument constructor and sets
 * every field once all ten elements are decoded. salaryId, paymentMode and remarks are read as
 * nullable.
 */
package data.network.dto;

import app.arrays.Checks;
import app.arrays.OptionsKt;
import compose.ComposeCache;
import hashing.HashSteps;

@serial.Serialized
public final class SalaryDto {
   public static final SalaryDtoCompanion Companion = new SalaryDtoCompanion();
   public double deduction;
   public String endDate;
   public double paidAmount;
   public String paymentDate;
   public String paymentMode;
   /**
    * This field is nullable and counts as 0 in hashCode.
    */
   public Integer salaryId;
   public long lastModified;
   public String remarks;
   public String startDate;
   public int staffId;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SalaryDto)) {
         return false;
      } else {
         SalaryDto that = (SalaryDto)other;
         if (!Checks.areEqual(this.salaryId, that.salaryId)) {
            return false;
         } else if (this.staffId != that.staffId) {
            return false;
         } else if (!Checks.areEqual(this.paymentDate, that.paymentDate)) {
            return false;
         } else if (!Checks.areEqual(this.startDate, that.startDate)) {
            return false;
         } else if (!Checks.areEqual(this.endDate, that.endDate)) {
            return false;
         } else if (Double.compare(this.paidAmount, that.paidAmount) != 0) {
            return false;
         } else if (Double.compare(this.deduction, that.deduction) != 0) {
            return false;
         } else if (!Checks.areEqual(this.paymentMode, that.paymentMode)) {
            return false;
         } else if (!Checks.areEqual(this.remarks, that.remarks)) {
            return false;
         } else {
            return this.lastModified == that.lastModified;
         }
      }
   }

   @Override
   public int hashCode() {
      Integer id = this.salaryId;
      int hash;
      if (id == null) {
         hash = 0;
      } else {
         hash = id;
      }

      // The hash starts at salaryId's value times 31, or 0 when salaryId is null. Then staffId,
      // paymentDate, startDate and endDate are folded in through the shared helpers.
      hash = ComposeCache.mixString(ComposeCache.mixString(ComposeCache.mixString(HashSteps.mixInt(this.staffId, hash * 31, 31), 31, this.paymentDate), 31, this.startDate), 31, this.endDate);
      // paidAmount and then deduction are mixed in through OptionsKt.mixDouble, in that order.
      hash = OptionsKt.mixDouble(this.deduction, OptionsKt.mixDouble(this.paidAmount, hash, 31), 31);
      String text = this.paymentMode;
      int remarksHash = 0;
      int modeHash;
      // paymentMode and remarks may be null, so each one hashes as 0 when missing. Each step adds
      // the field's hash and multiplies by 31.
      if (text == null) {
         modeHash = 0;
      } else {
         modeHash = text.hashCode();
      }

      hash = (modeHash + hash) * 31;
      text = this.remarks;
      if (text != null) {
         remarksHash = text.hashCode();
      }

      // For example, with remarks null and a running hash h, the result is h * 31 +
      // Long.hashCode(lastModified).
      return (remarksHash + hash) * 31 + Long.hashCode(this.lastModified);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("SalaryDto(salaryId=");
      builder.append(this.salaryId);
      builder.append(", staffId=");
      builder.append(this.staffId);
      builder.append(", paymentDate=");
      builder.append(this.paymentDate);
      builder.append(", startDate=");
      builder.append(this.startDate);
      builder.append(", endDate=");
      builder.append(this.endDate);
      builder.append(", paidAmount=");
      builder.append(this.paidAmount);
      builder.append(", deduction=");
      builder.append(this.deduction);
      builder.append(", paymentMode=");
      builder.append(this.paymentMode);
      builder.append(", remarks=");
      builder.append(this.remarks);
      builder.append(", lastModified=");
      return OptionsKt.finishWithLong(this.lastModified, ")", builder);
   }
}
