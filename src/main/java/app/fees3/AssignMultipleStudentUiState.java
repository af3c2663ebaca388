/*
 * Immutable snapshot of the screen's state: batch, join date, fee categories and items, selected
 * student ids, two flags and the student list. Updates never mutate an instance. Instead,
 * copy$default builds a new one, keeping each field whose mask bit is set, and StateUpdateCallback
 * swaps instances in the view model with compare-and-set. Because equals and hashCode cover all
 * eight fields, an update that produces the same values yields an equal state.
 */
package app.fees3;

import app.arrays.Intrinsics;
import app.arrays.OptionsKt;
import F7.u_2;
import app.data.model.Batch;

import java.util.ArrayList;
import java.util.List;

public final class AssignMultipleStudentUiState {
   /**
    * May be null; the view model's initial state has no batch.
    */
   public final Batch batch;
   public final u_2 joinDate;
   public final List feeCategories;
   public final List feeItems;
   public final List selectedStudentIds;
   public final boolean isAllSelected;
   public final boolean isLoading;
   public final List studentsList;

   /**
    * The four lists are checked for null here; batch and joinDate are not checked.
    */
   public AssignMultipleStudentUiState(Batch batch, u_2 joinDate, List feeCategories, List feeItems, List selectedStudentIds, boolean isAllSelected, boolean isLoading, List studentsList) {
      Intrinsics.checkNotNullParameter(feeCategories, "feeCategories");
      Intrinsics.checkNotNullParameter(feeItems, "feeItems");
      Intrinsics.checkNotNullParameter(selectedStudentIds, "selectedStudentIds");
      Intrinsics.checkNotNullParameter(studentsList, "studentsList");
      this.batch = batch;
      this.joinDate = joinDate;
      this.feeCategories = feeCategories;
      this.feeItems = feeItems;
      this.selectedStudentIds = selectedStudentIds;
      this.isAllSelected = isAllSelected;
      this.isLoading = isLoading;
      this.studentsList = studentsList;
   }

   // Each set bit in mask keeps the current value of the matching field instead of the argument.
   public static AssignMultipleStudentUiState copy$default(AssignMultipleStudentUiState state, Batch batch, u_2 joinDate, List feeCategories, ArrayList feeItems, List selectedStudentIds, boolean isAllSelected, boolean isLoading, List studentsList, int mask) {
      // Bit values are 1 batch, 2 joinDate, 4 feeCategories, 8 feeItems, 16 selectedStudentIds, 32
      // isAllSelected, 64 isLoading and 128 studentsList. For example, mask 127 sets every bit
      // below 128, so only studentsList comes from the argument.
      Batch newBatch = (mask & 1) != 0 ? state.batch : batch;
      u_2 newJoinDate = (mask & 2) != 0 ? state.joinDate : joinDate;
      List newFeeCategories = (mask & 4) != 0 ? state.feeCategories : feeCategories;
      // The feeItems parameter is typed ArrayList, so a caller replacing the items must pass that
      // type.
      List newFeeItems = (mask & 8) != 0 ? state.feeItems : feeItems;
      List newSelectedStudentIds = (mask & 16) != 0 ? state.selectedStudentIds : selectedStudentIds;
      boolean newIsAllSelected = (mask & 32) != 0 ? state.isAllSelected : isAllSelected;
      boolean newIsLoading = (mask & 64) != 0 ? state.isLoading : isLoading;
      List newStudentsList;
      if ((mask & 128) != 0) {
         newStudentsList = state.studentsList;
      } else {
         newStudentsList = studentsList;
      }

      state.getClass();
      // The merged values are checked again, so a null list argument whose mask bit is clear fails
      // here rather than producing a state with a null list.
      Intrinsics.checkNotNullParameter(newFeeCategories, "feeCategories");
      Intrinsics.checkNotNullParameter(newFeeItems, "feeItems");
      Intrinsics.checkNotNullParameter(newSelectedStudentIds, "selectedStudentIds");
      Intrinsics.checkNotNullParameter(newStudentsList, "studentsList");
      return new AssignMultipleStudentUiState(newBatch, newJoinDate, newFeeCategories, newFeeItems, newSelectedStudentIds, newIsAllSelected, newIsLoading, newStudentsList);
   }

   @Override
   public boolean equals(Object other) {
      // Fields are compared in declaration order, and the first mismatch returns false; the
      // nullable batch goes through Intrinsics.areEqual like the others.
      if (this == other) {
         return true;
      } else if (!(other instanceof AssignMultipleStudentUiState)) {
         return false;
      } else {
         AssignMultipleStudentUiState state = (AssignMultipleStudentUiState)other;
         if (!Intrinsics.areEqual(this.batch, state.batch)) {
            return false;
         } else if (!Intrinsics.areEqual(this.joinDate, state.joinDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.feeCategories, state.feeCategories)) {
            return false;
         } else if (!Intrinsics.areEqual(this.feeItems, state.feeItems)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedStudentIds, state.selectedStudentIds)) {
            return false;
         } else if (this.isAllSelected != state.isAllSelected) {
            return false;
         } else if (this.isLoading != state.isLoading) {
            return false;
         } else {
            return Intrinsics.areEqual(this.studentsList, state.studentsList);
         }
      }
   }

   @Override
   public int hashCode() {
      Batch batch = this.batch;
      // A null batch contributes 0. Each helper below takes the running hash and 31 and mixes in
      // one more field.
      int batchHash = (batch == null ? 0 : batch.hashCode()) * 31;
      // Reads joinDate.value directly, so hashCode requires a non-null joinDate.
      int joinDateHash = OptionsKt.hashField(this.joinDate.value, batchHash, 31);
      int categoriesHash = OptionsKt.hashObject(this.feeCategories, joinDateHash, 31);
      int itemsHash = OptionsKt.hashObject(this.feeItems, categoriesHash, 31);
      int flagsHash = OptionsKt.hashBoolean(OptionsKt.hashBoolean(OptionsKt.hashObject(this.selectedStudentIds, itemsHash, 31), 31, this.isAllSelected), 31, this.isLoading);
      // The studentsList hash is added last, which completes the same field order used by equals.
      return this.studentsList.hashCode() + flagsHash;
   }

   @Override
   public String toString() {
      return "AssignMultipleStudentUiState(batch=" + this.batch + ", joinDate=" + this.joinDate + ", feeCategories=" + this.feeCategories + ", feeItems=" + this.feeItems + ", selectedStudentIds=" + this.selectedStudentIds + ", isAllSelected=" + this.isAllSelected + ", isLoading=" + this.isLoading + ", studentsList=" + this.studentsList + ")";
   }
}
