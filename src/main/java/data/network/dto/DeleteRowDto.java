/*
 * Holds an immutable rowId, rowType and lastModified triple, with value equality, a hash and a
 * string form. Its constructor takes the seen-bit mask from DeleteRowDtoSerializer and builds
 * nothing unless all three fields were read.
 */
package data.network.dto;

import app.arrays.OptionsKt;
import hashing.HashSteps;
import proto.arrays.SerialHelpers;

@serial.Serialized
public final class DeleteRowDto {
   public static final DeleteRowDtoCompanion Companion = new DeleteRowDtoCompanion();
   public final long lastModified;
   public final int rowId;
   public final int rowType;

   /**
    * seen must have bits 1, 2 and 4 set, for rowId, rowType and lastModified. For example, seen =
    * 5 lacks rowType, so throwMissingFields is called and no field is assigned.
    */
   public DeleteRowDto(int seen, int rowId, int rowType, long lastModified) {
      if (7 != (seen & 7)) {
         SerialHelpers.throwMissingFields(seen, 7, DeleteRowDtoSerializer.descriptor);
         throw null;
      } else {
         this.rowId = rowId;
         this.rowType = rowType;
         this.lastModified = lastModified;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeleteRowDto)) {
         return false;
      } else {
         DeleteRowDto that = (DeleteRowDto)other;
         if (this.rowId != that.rowId) {
            return false;
         } else if (this.rowType != that.rowType) {
            return false;
         } else {
            return this.lastModified == that.lastModified;
         }
      }
   }

   @Override
   public int hashCode() {
      // rowType and 31 times rowId's hash go through HashSteps.mixInt, and
      // Long.hashCode(lastModified) is added to the result.
      return Long.hashCode(this.lastModified) + HashSteps.mixInt(this.rowType, Integer.hashCode(this.rowId) * 31, 31);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("DeleteRowDto(rowId=");
      builder.append(this.rowId);
      builder.append(", rowType=");
      builder.append(this.rowType);
      builder.append(", lastModified=");
      return OptionsKt.finishWithLong(this.lastModified, ")", builder);
   }
}
