/*
 * Immutable snapshot of the enquiry screen: the full list, the search query, the selected status,
 * the filtered date groups and whether a document export is running. EnquiryStateUpdater derives
 * each new snapshot from the current one through copy and swaps it in with compareAndSet.
 * EnquiryScreen reads it to draw the status row, the list and the empty state. equals, hashCode
 * and toString all cover the same five fields.
 */
package app.enquiry2;

import java.util.ArrayList;
import java.util.List;

import builders.MapUtils;

import app.arrays.Intrinsics;
import app.arrays.OptionsKt;

import enums.EnquiryStatus;

import hashing.ComposeCache;

public final class EnquiryListUiState {
    public final List enquiryList;
    public final String searchQuery;
    public final EnquiryStatus selectedStatus;
    public final List filteredList;
    public final boolean isGeneratingDoc;

    /**
     * Only three fields are null-checked here; searchQuery is stored unchecked, while copy does
     * check it.
     */
    public EnquiryListUiState(List enquiryList, String searchQuery, EnquiryStatus selectedStatus, List filteredList, boolean isGeneratingDoc) {
        Intrinsics.checkNotNullParameter(enquiryList, "enquiryList");
        Intrinsics.checkNotNullParameter(selectedStatus, "selectedStatus");
        Intrinsics.checkNotNullParameter(filteredList, "filteredList");
        this.enquiryList = enquiryList;
        this.searchQuery = searchQuery;
        this.selectedStatus = selectedStatus;
        this.filteredList = filteredList;
        this.isGeneratingDoc = isGeneratingDoc;
    }

    // each set bit of mask keeps the current value of the matching field, in declaration order
    public static EnquiryListUiState copy(EnquiryListUiState enquiryListUiState, List list, String str, EnquiryStatus status, ArrayList list2, boolean z8, int mask) {
        // Worked example: mask 22 (16+4+2) keeps searchQuery, selectedStatus and isGeneratingDoc
        // and takes enquiryList and filteredList from the arguments, so the ignored arguments may
        // be passed as null.
        List list3 = (mask & 1) != 0 ? enquiryListUiState.enquiryList : list;
        String query = (mask & 2) != 0 ? enquiryListUiState.searchQuery : str;
        EnquiryStatus status2 = (mask & 4) != 0 ? enquiryListUiState.selectedStatus : status;
        List list4 = (mask & 8) != 0 ? enquiryListUiState.filteredList : list2;
        boolean generating = (mask & 0x10) != 0 ? enquiryListUiState.isGeneratingDoc : z8;
        // The checks run after selection, so a null argument passes only where its bit keeps the
        // old value.
        Intrinsics.checkNotNullParameter(list3, "enquiryList");
        Intrinsics.checkNotNullParameter(query, "searchQuery");
        Intrinsics.checkNotNullParameter(status2, "selectedStatus");
        Intrinsics.checkNotNullParameter(list4, "filteredList");
        return new EnquiryListUiState(list3, query, status2, list4, generating);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnquiryListUiState)) {
            return false;
        }
        EnquiryListUiState enquiryListUiState = (EnquiryListUiState) obj;
        // The lists and the query go through Intrinsics.areEqual, while the enum status is
        // compared with ==.
        return Intrinsics.areEqual(this.enquiryList, enquiryListUiState.enquiryList) && Intrinsics.areEqual(this.searchQuery, enquiryListUiState.searchQuery) && this.selectedStatus == enquiryListUiState.selectedStatus && Intrinsics.areEqual(this.filteredList, enquiryListUiState.filteredList) && this.isGeneratingDoc == enquiryListUiState.isGeneratingDoc;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps, and adds the
        // flag's hash last.
        return Boolean.hashCode(this.isGeneratingDoc) + OptionsKt.combineHash(this.filteredList, (this.selectedStatus.hashCode() + ComposeCache.hashString(this.enquiryList.hashCode() * 31, 31, this.searchQuery)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form EnquiryListUiState(enquiryList=..., searchQuery=...,
        // selectedStatus=..., filteredList=..., isGeneratingDoc=...), with the helper appending
        // the flag and the closing parenthesis.
        StringBuilder sb2 = new StringBuilder("EnquiryListUiState(enquiryList=");
        sb2.append(this.enquiryList);
        sb2.append(", searchQuery=");
        sb2.append(this.searchQuery);
        sb2.append(", selectedStatus=");
        sb2.append(this.selectedStatus);
        sb2.append(", filteredList=");
        sb2.append(this.filteredList);
        sb2.append(", isGeneratingDoc=");
        return MapUtils.appendAndClose(sb2, this.isGeneratingDoc, ")");
    }
}
