/*
 * Holds one expense, tied to a category by the int expenseCategoryId, with a date, a name, an
 * amount and optional remarks. Equality and hashing cover all seven fields in declaration order.
 * The amount is a double and is compared with Double.compare, so the equality rules for doubles
 * apply to it.
 */
package app.entity;

import F7.u_2;
import app.arrays.j_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ExpenseEntity {
   @Nullable
   public final Integer expenseId;
   public final int expenseCategoryId;
   @NotNull
   public final u_2 expenseDate;
   @NotNull
   public final String expenseName;
   public final double expenseAmount;
   @Nullable
   public final String remarks;
   public final long lastModified;

   public ExpenseEntity(@Nullable Integer expenseId, int expenseCategoryId, @NotNull u_2 expenseDate, @NotNull String expenseName, double expenseAmount, @Nullable String remarks, long lastModified) {
      super();
      // Only expenseName is passed to j_2.f; expenseDate, the nullable id and the remarks are
      // stored as given.
      j_2.f(expenseName, "expenseName");
      this.expenseId = expenseId;
      this.expenseCategoryId = expenseCategoryId;
      this.expenseDate = expenseDate;
      this.expenseName = expenseName;
      this.expenseAmount = expenseAmount;
      this.remarks = remarks;
      this.lastModified = lastModified;
   }

   @NotNull
   public String toString() {
      return "ExpenseEntity(expenseId=" + this.expenseId + ", expenseCategoryId=" + this.expenseCategoryId + ", expenseDate=" + this.expenseDate + ", expenseName=" + this.expenseName + ", expenseAmount=" + this.expenseAmount + ", remarks=" + this.remarks + ", lastModified=" + this.lastModified + ")";
   }

   public int hashCode() {
      int result = this.expenseId == null ? 0 : this.expenseId.hashCode();
      result = result * 31 + this.expenseCategoryId;
      // expenseDate contributes the hash of its m field.
      result = result * 31 + this.expenseDate.m.hashCode();
      result = result * 31 + this.expenseName.hashCode();
      // Double.hashCode gives 0.0 and -0.0 different hashes.
      result = result * 31 + Double.hashCode(this.expenseAmount);
      result = result * 31 + (this.remarks == null ? 0 : this.remarks.hashCode());
      return result * 31 + Long.hashCode(this.lastModified);
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExpenseEntity)) {
         return false;
      } else {
         ExpenseEntity that = (ExpenseEntity)other;
         if (!j_2.a(this.expenseId, that.expenseId)) {
            return false;
         } else if (this.expenseCategoryId != that.expenseCategoryId) {
            return false;
         } else if (!j_2.a(this.expenseDate, that.expenseDate)) {
            return false;
         } else if (!j_2.a(this.expenseName, that.expenseName)) {
            return false;
         } else if (Double.compare(this.expenseAmount, that.expenseAmount) != 0) {
            return false;
         } else if (!j_2.a(this.remarks, that.remarks)) {
            return false;
         } else {
            return this.lastModified == that.lastModified;
         }
      }
   }
}
