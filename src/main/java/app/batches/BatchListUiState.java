/*
 * Snapshot of the batch screen: the full batch list, the subset shown after filtering, and the
 * search query. copy$default builds a new snapshot and takes chosen fields from an existing one.
 * equals compares all three fields, and hashCode combines all three as well.
 */
package app.batches;

import R.LanguageQualifier;

import app.arrays.Intrinsics;

import app.arrays.OptionsKt;

import java.util.List;

public final class BatchListUiState {
    public final List batchList;
    public final List filteredList;
    public final String searchQuery;

    /**
     * The constructor checks both lists but not the query. copy$default also checks the query.
     */
    public BatchListUiState(List batchList, List list, String str) {
        Intrinsics.checkParam(batchList, "batchList");
        Intrinsics.checkParam(list, "filteredList");
        this.batchList = batchList;
        this.filteredList = list;
        this.searchQuery = str;
    }

    // bits of i select which arguments are replaced by the current values
    public static BatchListUiState copy$default(BatchListUiState batchListUiState, List list, List list2, String str, int i) {
        // BatchFilterAction passes mask 4 to keep only the query, and mask 5 to keep batchList and
        // the query.
        if ((i & 1) != 0) {
            list = batchListUiState.batchList;
        }
        if ((i & 2) != 0) {
            list2 = batchListUiState.filteredList;
        }
        if ((i & 4) != 0) {
            str = batchListUiState.searchQuery;
        }
        // Dereferences the source, so a null source fails even with mask 0, where no field was
        // read.
        batchListUiState.getClass();
        Intrinsics.checkParam(list, "batchList");
        Intrinsics.checkParam(list2, "filteredList");
        Intrinsics.checkParam(str, "searchQuery");
        return new BatchListUiState(list, list2, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchListUiState)) {
            return false;
        }
        BatchListUiState batchListUiState2 = (BatchListUiState) obj;
        return Intrinsics.sameValue(this.batchList, batchListUiState2.batchList)
                && Intrinsics.sameValue(this.filteredList, batchListUiState2.filteredList)
                && Intrinsics.sameValue(this.searchQuery, batchListUiState2.searchQuery);
    }

    @Override
    public final int hashCode() {
        return this.searchQuery.hashCode()
                + OptionsKt.mixHash(this.filteredList, this.batchList.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BatchListUiState(batchList=");
        sb.append(this.batchList);
        sb.append(", filteredList=");
        sb.append(this.filteredList);
        sb.append(", searchQuery=");
        return LanguageQualifier.finish(sb, this.searchQuery, ")");
    }
}
