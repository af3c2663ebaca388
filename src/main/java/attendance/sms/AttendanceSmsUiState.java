/*
 * Immutable snapshot of the SMS screen: the full attendance list, the selected subset and four
 * boolean filters. copy builds a new snapshot from an old one, a bitmask and replacement values.
 * equals, hashCode and toString all cover the same six fields, so two snapshots with equal
 * contents act as one value.
 */
package attendance.sms;

import app.arrays.HashHelpers;
import app.arrays.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class AttendanceSmsUiState
{
    public final List attendances;
    public final List selectedAttendances;
    public final boolean presentCheck;
    public final boolean absentCheck;
    public final boolean leaveCheck;
    public final boolean holidayCheck;


    /**
     * A null list fails here, so every instance holds two non-null lists; the lists are kept by
     * reference, as passed.
     */
    public AttendanceSmsUiState(List attendances, List selectedAttendances, boolean presentCheck, boolean absentCheck, boolean leaveCheck, boolean holidayCheck)
    {
        Intrinsics.checkNotNullParameter(attendances, "attendances");
        Intrinsics.checkNotNullParameter(selectedAttendances, "selectedAttendances");
        this.attendances = attendances;
        this.selectedAttendances = selectedAttendances;
        this.presentCheck = presentCheck;
        this.absentCheck = absentCheck;
        this.leaveCheck = leaveCheck;
        this.holidayCheck = holidayCheck;
    }


    /**
     * For each mask bit that is set, the old state's field is kept; for each clear bit, the
     * argument is used: 1 attendances, 2 selectedAttendances, 4 presentCheck, 8 absentCheck, 16
     * leaveCheck, 32 holidayCheck. For example, mask 62 (2+4+8+16+32) replaces only attendances,
     * so the other arguments may be null or false with no effect.
     */
    public static AttendanceSmsUiState copy(AttendanceSmsUiState state, List attendances, ArrayList selectedAttendances, boolean presentCheck, boolean absentCheck, boolean leaveCheck, boolean holidayCheck, int mask)
    {
        List newAttendances = (mask & 1) != 0 ? state.attendances : attendances;
        List newSelectedAttendances = (mask & 2) != 0 ? state.selectedAttendances : selectedAttendances;
        boolean newPresentCheck = (mask & 4) != 0 ? state.presentCheck : presentCheck;
        boolean newAbsentCheck = (mask & 8) != 0 ? state.absentCheck : absentCheck;
        boolean newLeaveCheck = (mask & 16) != 0 ? state.leaveCheck : leaveCheck;
        boolean newHolidayCheck = (mask & 32) != 0 ? state.holidayCheck : holidayCheck;
        // Throws NullPointerException for a null state, even when the mask reads none of its
        // fields.
        state.getClass();

        // A null list reaches this check only if its mask bit is clear, and it is rejected here.
        Intrinsics.checkNotNullParameter(newAttendances, "attendances");
        Intrinsics.checkNotNullParameter(newSelectedAttendances, "selectedAttendances");
        return new AttendanceSmsUiState(newAttendances, newSelectedAttendances, newPresentCheck, newAbsentCheck, newLeaveCheck, newHolidayCheck);
    }

    @Override
    public final boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }

        if (!(object instanceof AttendanceSmsUiState))
        {
            return false;
        }

        AttendanceSmsUiState state = ((AttendanceSmsUiState) object);
        List attendances = state.attendances;

        if (!Intrinsics.areEqual(this.attendances, attendances))
        {
            return false;
        }

        if (!Intrinsics.areEqual(selectedAttendances, state.selectedAttendances))
        {
            return false;
        }

        if (presentCheck != state.presentCheck)
        {
            return false;
        }

        if (absentCheck != state.absentCheck)
        {
            return false;
        }

        if (leaveCheck != state.leaveCheck)
        {
            return false;
        }

        return holidayCheck == state.holidayCheck;
    }

    @Override
    public final int hashCode()
    {
        // The hash is chained field by field in declaration order with multiplier 31, over the
        // same six fields that equals compares.
        int hash = attendances.hashCode();
        hash = HashHelpers.combineList(selectedAttendances, hash * 31, 31);
        hash = HashHelpers.combineBoolean(HashHelpers.combineBoolean(HashHelpers.combineBoolean(hash, 31, presentCheck), 31, absentCheck), 31, leaveCheck);
        return Boolean.hashCode(holidayCheck) + hash;
    }

    @Override
    public final String toString()
    {
        return "AttendanceSmsUiState(attendances=" + attendances + ", selectedAttendances=" + selectedAttendances + ", presentCheck=" + presentCheck + ", absentCheck=" + absentCheck + ", leaveCheck=" + leaveCheck + ", holidayCheck=" + holidayCheck + ")";
    }
}
