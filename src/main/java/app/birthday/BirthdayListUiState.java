/*
 * Immutable snapshot of the birthday screen: demo text, the birthday list, the status options, the
 * selected status, the shown date and a generating flag. Changes go through copy, which builds a
 * new instance instead of altering one. equals and hashCode work on the field values, so two
 * snapshots with the same data compare equal.
 */
package app.birthday;

import O1.a_2;

import enums.BirthdayStatus;

import app.arrays.Intrinsics;
import app.arrays.h;

import java.util.List;

public final class BirthdayListUiState {
    public final String demo;

    /**
     * BirthdayActions.selectItem scans this list by id, casting each element to BirthdayItem.
     */
    public final List birthdayList;

    public final List birthdayStatus;

    public final BirthdayStatus selectedBirthdayStatus;

    public final String date;
    public final boolean isGenerating;

    /**
     * demo is not passed to Intrinsics.f like the other references. It must still be non-null for
     * hashCode, which calls demo.hashCode() directly.
     */
    public BirthdayListUiState(String demo, List birthdayList, List birthdayStatus, BirthdayStatus selectedBirthdayStatus, String date, boolean isGenerating) {
        Intrinsics.f(birthdayList, "birthdayList");
        Intrinsics.f(birthdayStatus, "birthdayStatus");
        Intrinsics.f(selectedBirthdayStatus, "selectedBirthdayStatus");
        Intrinsics.f(date, "date");
        this.demo = demo;
        this.birthdayList = birthdayList;
        this.birthdayStatus = birthdayStatus;
        this.selectedBirthdayStatus = selectedBirthdayStatus;
        this.date = date;
        this.isGenerating = isGenerating;
    }

    // A set bit in the mask keeps the current value of the matching field.
    public static BirthdayListUiState copy(BirthdayListUiState birthdayListUiState, List list, BirthdayStatus birthdayStatus, boolean z9, int mask) {
        // Only bits 2, 8 and 32 are read; they pick birthdayList, selectedBirthdayStatus and
        // isGenerating. demo, birthdayStatus and date always come from the source. Example: mask
        // 34 (2 and 32) replaces only the selected status with the argument. Mask 40 (8 and 32)
        // replaces only the list.
        String str3 = birthdayListUiState.demo;
        List list3 = (mask & 2) != 0 ? birthdayListUiState.birthdayList : list;
        List list4 = birthdayListUiState.birthdayStatus;
        BirthdayStatus birthdayStatus2 = (mask & 8) != 0 ? birthdayListUiState.selectedBirthdayStatus : birthdayStatus;
        String str4 = birthdayListUiState.date;
        boolean z10 = (mask & 32) != 0 ? birthdayListUiState.isGenerating : z9;
        birthdayListUiState.getClass();
        Intrinsics.f(list3, "birthdayList");
        Intrinsics.f(list4, "birthdayStatus");
        Intrinsics.f(birthdayStatus2, "selectedBirthdayStatus");
        Intrinsics.f(str4, "date");
        return new BirthdayListUiState(str3, list3, list4, birthdayStatus2, str4, z10);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BirthdayListUiState)) {
            return false;
        }
        BirthdayListUiState birthdayListUiState = (BirthdayListUiState) obj;
        String str = birthdayListUiState.demo;
        String str2 = this.demo;
        if (!Intrinsics.a(str2, str)) {
            return false;
        }
        if (!Intrinsics.a(this.birthdayList, birthdayListUiState.birthdayList)) {
            return false;
        }
        if (!Intrinsics.a(this.birthdayStatus, birthdayListUiState.birthdayStatus)) {
            return false;
        }
        if (this.selectedBirthdayStatus != birthdayListUiState.selectedBirthdayStatus) {
            return false;
        }
        if (!Intrinsics.a(this.date, birthdayListUiState.date)) {
            return false;
        }
        return this.isGenerating == birthdayListUiState.isGenerating;
    }

    public final int hashCode() {
        // Uses the same six fields that equals compares, each folded in with multiplier 31 in
        // declaration order.
        int listsHash = h.g(this.birthdayStatus, h.g(this.birthdayList, this.demo.hashCode() * 31, 31), 31);
        return Boolean.hashCode(this.isGenerating) + a_2.a((this.selectedBirthdayStatus.hashCode() + listsHash) * 31, 31, this.date);
    }

    public final String toString() {
        return "BirthdayListUiState(demo=" + this.demo + ", birthdayList=" + this.birthdayList + ", birthdayStatus=" + this.birthdayStatus
                + ", selectedBirthdayStatus=" + this.selectedBirthdayStatus + ", date=" + this.date + ", isGenerating=" + this.isGenerating + ")";
    }
}
