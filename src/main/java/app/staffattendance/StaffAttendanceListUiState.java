/*
 * Immutable snapshot of the staff attendance screen: the row list, the selected date string and an
 * optional date picker date. Updates never change an instance; callers build a replacement with
 * copy and swap it into the shared state. equals compares all three fields, so a new snapshot with
 * identical contents counts as equal.
 */
package app.staffattendance;

import java.util.ArrayList;
import java.util.List;

import hashing.ComposeCache;

import app.arrays.Intrinsics;

import R.LanguageQualifier;

public final class StaffAttendanceListUiState {
    public final List attendance;
    public final String date;
    public final String datePickerDate;

    /**
     * attendance and date must be non-null; datePickerDate may be null, as it is in the view
     * model's initial state.
     */
    public StaffAttendanceListUiState(String date, String datePickerDate, List staffAttendanceModel) {
        Intrinsics.checkNotNullParameter(staffAttendanceModel, "staffAttendanceModel");
        Intrinsics.checkNotNullParameter(date, "date");
        this.attendance = staffAttendanceModel;
        this.date = date;
        this.datePickerDate = datePickerDate;
    }

    /**
     * Each set mask bit means keep the old field: 1 keeps attendance, 2 keeps date and 4 keeps
     * datePickerDate. For example, mask 5 keeps attendance and datePickerDate and takes the passed
     * date. A cleared bit paired with a null list or date fails the null checks below.
     */
    public static StaffAttendanceListUiState copy(StaffAttendanceListUiState staffAttendanceListUiState, ArrayList arrayList, String str, String str2, int mask) {
        List list = arrayList;
        if ((mask & 1) != 0) {
            list = staffAttendanceListUiState.attendance;
        }
        if ((mask & 2) != 0) {
            str = staffAttendanceListUiState.date;
        }
        if ((mask & 4) != 0) {
            str2 = staffAttendanceListUiState.datePickerDate;
        }
        staffAttendanceListUiState.getClass();
        Intrinsics.checkNotNullParameter(list, "staffAttendanceModel");
        Intrinsics.checkNotNullParameter(str, "date");
        return new StaffAttendanceListUiState(str, str2, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffAttendanceListUiState)) {
            return false;
        }
        StaffAttendanceListUiState staffAttendanceListUiState = (StaffAttendanceListUiState) obj;
        return Intrinsics.areEqual(this.attendance, staffAttendanceListUiState.attendance) && Intrinsics.areEqual(this.date, staffAttendanceListUiState.date) && Intrinsics.areEqual(this.datePickerDate, staffAttendanceListUiState.datePickerDate);
    }

    @Override
    public final int hashCode() {
        int result = ComposeCache.mix(this.attendance.hashCode() * 31, 31, this.date);
        String str = this.datePickerDate;
        // A null datePickerDate adds 0, so hashing it does not throw a NullPointerException.
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StaffAttendanceListUiState(staffAttendanceModel=");
        sb.append(this.attendance);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", datePickerDate=");
        return LanguageQualifier.finish(sb, this.datePickerDate, ")");
    }

}
