/*
 * Immutable state of the staff list screen: the full list, the list currently shown after
 * filtering, the search query and the staff member picked for a contact action, if any. copy
 * derives a new state by mask. equals and hashCode cover all four fields, with the lists compared
 * by their own equals.
 */
package app.staff2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.model2.StaffListItem;

public final class StaffListUiState {
    public final List staffList;
    public final List filteredStaffList;
    public final String searchQuery;
    /**
     * Null when nobody is selected; StaffItemHandler's contact branch needs it set.
     */
    public final StaffListItem selectedStaff;

    public StaffListUiState(List staffList, List filteredStaffList, String searchQuery, StaffListItem selectedStaff) {
        this.staffList = staffList;
        this.filteredStaffList = filteredStaffList;
        this.searchQuery = searchQuery;
        this.selectedStaff = selectedStaff;
    }

    /**
     * Returns a copy of {@code state}. Each set bit of {@code mask} keeps the current value of the matching
     * field: 1 staffList, 2 filteredStaffList, 4 searchQuery, 8 selectedStaff.
     */
    public static StaffListUiState copy(StaffListUiState state, List staffList, List filteredStaffList,
            String searchQuery, StaffListItem selectedStaff, int mask) {
        // Worked masks: 12 keeps query and selection and replaces both lists; 13 replaces only
        // filteredStaffList; 11 only searchQuery; 7 only selectedStaff.
        if ((mask & 1) != 0) {
            staffList = state.staffList;
        }
        if ((mask & 2) != 0) {
            filteredStaffList = state.filteredStaffList;
        }
        if ((mask & 4) != 0) {
            searchQuery = state.searchQuery;
        }
        StaffListItem newSelectedStaff = (mask & 8) != 0 ? state.selectedStaff : selectedStaff;
        return new StaffListUiState(staffList, filteredStaffList, searchQuery, newSelectedStaff);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffListUiState)) {
            return false;
        }
        StaffListUiState that = (StaffListUiState) other;
        if (!Intrinsics.areEqual(staffList, that.staffList)) {
            return false;
        }
        if (!Intrinsics.areEqual(filteredStaffList, that.filteredStaffList)) {
            return false;
        }
        if (!Intrinsics.areEqual(searchQuery, that.searchQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedStaff, that.selectedStaff)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // staffList is dereferenced here, so it must not be null; filteredStaffList then goes to
        // i7.h.g and searchQuery to O1.a_2.a, each with 31.
        int result = staffList.hashCode() * 31;
        result = O1.a_2.a(i7.h.g(filteredStaffList, result, 31), 31, searchQuery);
        StaffListItem selected = selectedStaff;
        // A null selection adds 0.
        return result + (selected == null ? 0 : selected.hashCode());
    }

    @Override
    public final String toString() {
        return "StaffListUiState(staffList=" + staffList + ", filteredStaffList=" + filteredStaffList
                + ", searchQuery=" + searchQuery + ", selectedStaff=" + selectedStaff + ")";
    }
}
