/*
 * Immutable snapshot of the screen: the full batch list, the list shown after filtering, and the
 * search query. Updates go through copy$default, which builds a new object instead of changing
 * fields. One snapshot can therefore be checked against the current value in a compare-and-set
 * loop and replaced whole.
 */
package app.attendance2;

import R.c_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BatchListForAttendanceUiState {
   public final List batchAttendanceModel;
   public final List filterBatchAttendanceList;
   public final String searchQuery;

   public BatchListForAttendanceUiState(List batchAttendanceModel, List filterBatchAttendanceList, String searchQuery) {
      this.batchAttendanceModel = batchAttendanceModel;
      this.filterBatchAttendanceList = filterBatchAttendanceList;
      this.searchQuery = searchQuery;
   }

   /**
    * Each set bit in mask keeps the old field and ignores the passed argument: 1 keeps the full
    * list, 2 the filtered list, 4 the query. Mask 3 keeps both lists and takes the new query, mask
    * 5 keeps the full list and query and takes a new filtered list, and mask 4 replaces both lists
    * and keeps the query.
    */
   public static BatchListForAttendanceUiState copy$default(BatchListForAttendanceUiState state, List batchAttendanceModel, List filterBatchAttendanceList, String searchQuery, int mask) {
      if ((mask & 1) != 0) {
         batchAttendanceModel = state.batchAttendanceModel;
      }

      if ((mask & 2) != 0) {
         filterBatchAttendanceList = state.filterBatchAttendanceList;
      }

      if ((mask & 4) != 0) {
         searchQuery = state.searchQuery;
      }

      return new BatchListForAttendanceUiState(batchAttendanceModel, filterBatchAttendanceList, searchQuery);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BatchListForAttendanceUiState(batchAttendanceModel=");
      builder.append(this.batchAttendanceModel);
      builder.append(", filterBatchAttendanceList=");
      builder.append(this.filterBatchAttendanceList);
      builder.append(", searchQuery=");
      return c_2.o(builder, this.searchQuery, ")");
   }

   @Override
   public final int hashCode() {
      // Hashes the same three fields that equals compares, which keeps the two consistent.
      return this.searchQuery.hashCode() + i7.h.g(this.filterBatchAttendanceList, this.batchAttendanceModel.hashCode() * 31, 31);
   }

   @Override
   public final boolean equals(Object other) {
      // Two states are equal only when all three fields are equal in turn, so a changed query
      // alone makes them unequal.
      if (this == other) {
         return true;
      } else if (!(other instanceof BatchListForAttendanceUiState)) {
         return false;
      } else {
         BatchListForAttendanceUiState state = (BatchListForAttendanceUiState)other;
         if (!Intrinsics.areEqual(this.batchAttendanceModel, state.batchAttendanceModel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.filterBatchAttendanceList, state.filterBatchAttendanceList)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.searchQuery, state.searchQuery);
         }
      }
   }
}
