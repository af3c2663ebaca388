/*
 * Carries one day's attendance record for a staff member as a kotlinx-serializable value type: the
 * status, a note, the date, five double amounts and a modification timestamp. equals and hashCode
 * walk all eleven fields in declaration order, so equal records hash alike. toString prints every
 * field, and the static Companion is the serializer access point.
 */
package data.network.dto;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

import cache.ComposeCache;

import hash.HashCombiner;

/**
 * staffAttendanceId is the only nullable box; the other fields are primitives apart from extraNote
 * and attendanceDate, which are Strings.
 */
@Serializable
public final class StaffAttendanceDto {

    public Integer staffAttendanceId;
    public int staffId;
    public int attendanceStatus;
    public String extraNote;
    public String attendanceDate;
    public double attendanceDaySalaryAmount;
    public double attendanceDayDeductionAmount;
    public double attendanceDayBonusAmount;
    public double workHours;
    public double workRate;
    public long lastModified;

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StaffAttendanceDto)) return false;

        StaffAttendanceDto that = (StaffAttendanceDto) o;

        // Reference fields use Intrinsics.areEqual, so two nulls match.
        if (!Intrinsics.areEqual(staffAttendanceId, that.staffAttendanceId)) return false;
        if (staffId != that.staffId) return false;
        if (attendanceStatus != that.attendanceStatus) return false;
        if (!Intrinsics.areEqual(extraNote, that.extraNote))
            return false;
        if (!Intrinsics.areEqual(attendanceDate, that.attendanceDate))
            return false;
        // Double.compare is used rather than ==, so two NaN amounts count as equal while 0.0 and
        // -0.0 do not.
        if (Double.compare(attendanceDaySalaryAmount, that.attendanceDaySalaryAmount) != 0)
            return false;
        if (Double.compare(attendanceDayDeductionAmount, that.attendanceDayDeductionAmount) != 0)
            return false;
        if (Double.compare(attendanceDayBonusAmount, that.attendanceDayBonusAmount) != 0)
            return false;
        if (Double.compare(workHours, that.workHours) != 0) return false;
        if (Double.compare(workRate, that.workRate) != 0) return false;
        return lastModified == that.lastModified;
    }

    public int hashCode() {
        // Starts from the nullable id (0 when null) times 31 and folds each later field in with
        // multiplier 31; the timestamp's hash is added last.
        int h  = (staffAttendanceId == null ? 0 : staffAttendanceId.hashCode()) * 31;
        h = HashCombiner.combine(staffId, h, 31);
        h = HashCombiner.combine(attendanceStatus, h, 31);
        h = (h + (extraNote == null ? 0 : extraNote.hashCode())) * 31;
        h = ComposeCache.combineString(h, 31, attendanceDate);
        h = i7.h.b(attendanceDaySalaryAmount, h, 31);
        h = i7.h.b(attendanceDayDeductionAmount, h, 31);
        h = i7.h.b(attendanceDayBonusAmount, h, 31);
        h = i7.h.b(workHours, h, 31);
        h = i7.h.b(workRate, h, 31);
        return h + Long.hashCode(lastModified);
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder("StaffAttendanceDto(staffAttendanceId=");
        // Lists the fields in declaration order as name=value pairs after the class name and
        // opening parenthesis.
        sb.append(staffAttendanceId).append(", staffId=").append(staffId)
                .append(", attendanceStatus=").append(attendanceStatus)
                .append(", extraNote=").append(extraNote)
                .append(", attendanceDate=").append(attendanceDate)
                .append(", attendanceDaySalaryAmount=")
                .append(attendanceDaySalaryAmount)
                .append(", attendanceDayDeductionAmount=")
                .append(attendanceDayDeductionAmount).append(", attendanceDayBonusAmount=")
                .append(attendanceDayBonusAmount).append(", workHours=").append(workHours)
                .append(", workRate=").append(workRate).append(", lastModified=");
        return i7.h.l(lastModified, ")", sb);
    }

    public static final StaffAttendanceDtoCompanion Companion = new StaffAttendanceDtoCompanion();

}
