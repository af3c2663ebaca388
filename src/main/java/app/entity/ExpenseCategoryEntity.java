/*
 * Holds one expense category as an id, a name and a modification stamp, with equality and hashing
 * over all three fields.
 */
package app.entity;

import app.arrays.j_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ExpenseCategoryEntity {
   @Nullable
   public final Integer expenseCategoryId;
   @NotNull
   public final String expenseCategoryName;
   public final long lastModified;

   public ExpenseCategoryEntity(@Nullable Integer expenseCategoryId, @NotNull String expenseCategoryName, long lastModified) {
      super();
      // Only expenseCategoryName is passed to j_2.f; a null id is stored as given.
      j_2.f(expenseCategoryName, "expenseCategoryName");
      this.expenseCategoryId = expenseCategoryId;
      this.expenseCategoryName = expenseCategoryName;
      this.lastModified = lastModified;
   }

   @NotNull
   public String toString() {
      return "ExpenseCategoryEntity(expenseCategoryId=" + this.expenseCategoryId + ", expenseCategoryName=" + this.expenseCategoryName + ", lastModified=" + this.lastModified + ")";
   }

   public int hashCode() {
      // Example: a null id, the name "a" and lastModified 0 give (0 * 31 + 97) * 31 + 0 = 3007,
      // since "a".hashCode() is 97 and Long.hashCode(0) is 0.
      int result = this.expenseCategoryId == null ? 0 : this.expenseCategoryId.hashCode();
      result = result * 31 + this.expenseCategoryName.hashCode();
      return result * 31 + Long.hashCode(this.lastModified);
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExpenseCategoryEntity)) {
         return false;
      } else {
         ExpenseCategoryEntity that = (ExpenseCategoryEntity)other;
         if (!j_2.a(this.expenseCategoryId, that.expenseCategoryId)) {
            return false;
         } else if (!j_2.a(this.expenseCategoryName, that.expenseCategoryName)) {
            return false;
         } else {
            // A copy that differs only by a newer lastModified is not equal.
            return this.lastModified == that.lastModified;
         }
      }
   }
}
