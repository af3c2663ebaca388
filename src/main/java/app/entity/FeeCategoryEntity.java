/*
 * Holds one fee category: a name, a default fee type and a default amount, plus an id and a
 * modification stamp. Equality and hashing cover all five fields. The fee type is an enum, so it
 * is hashed with its own hashCode and compared by reference, and the amount is compared with
 * Double.compare.
 */
package app.entity;

import enums.FeeType;
import app.arrays.j_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FeeCategoryEntity {
   @Nullable
   public final Integer feeCategoryId;
   @NotNull
   public final String feeCategoryName;
   @NotNull
   public final FeeType defaultFeeType;
   public final double defaultAmount;
   public final long lastModified;

   public FeeCategoryEntity(@Nullable Integer feeCategoryId, @NotNull String feeCategoryName, @NotNull FeeType defaultFeeType, double defaultAmount, long lastModified) {
      super();
      // The name and the default fee type are each passed to j_2.f before the fields are set; the
      // nullable id is stored as given.
      j_2.f(feeCategoryName, "feeCategoryName");
      j_2.f(defaultFeeType, "defaultFeeType");
      this.feeCategoryId = feeCategoryId;
      this.feeCategoryName = feeCategoryName;
      this.defaultFeeType = defaultFeeType;
      this.defaultAmount = defaultAmount;
      this.lastModified = lastModified;
   }

   @NotNull
   public String toString() {
      return "FeeCategoryEntity(feeCategoryId=" + this.feeCategoryId + ", feeCategoryName=" + this.feeCategoryName + ", defaultFeeType=" + this.defaultFeeType + ", defaultAmount=" + this.defaultAmount + ", lastModified=" + this.lastModified + ")";
   }

   public int hashCode() {
      int result = this.feeCategoryId == null ? 0 : this.feeCategoryId.hashCode();
      result = result * 31 + this.feeCategoryName.hashCode();
      // defaultFeeType's enum hash is folded in like any other field.
      result = result * 31 + this.defaultFeeType.hashCode();
      result = result * 31 + Double.hashCode(this.defaultAmount);
      return result * 31 + Long.hashCode(this.lastModified);
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FeeCategoryEntity)) {
         return false;
      } else {
         FeeCategoryEntity that = (FeeCategoryEntity)other;
         if (!j_2.a(this.feeCategoryId, that.feeCategoryId)) {
            return false;
         } else if (!j_2.a(this.feeCategoryName, that.feeCategoryName)) {
            return false;
         } else if (this.defaultFeeType != that.defaultFeeType) {
            return false;
         } else if (Double.compare(this.defaultAmount, that.defaultAmount) != 0) {
            return false;
         } else {
            return this.lastModified == that.lastModified;
         }
      }
   }
}
