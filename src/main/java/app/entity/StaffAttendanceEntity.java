/*
 * Holds one staff member's attendance for a single u_2 date as an immutable value. It stores the
 * status, a note, the day's salary, deduction and bonus amounts, work hours and rate, and a
 * modification stamp. The constructor sets all eleven public final fields and computes nothing
 * from them. equals, hashCode and toString use the same eleven fields, and the five double fields
 * are compared with Double.compare.
 */
package app.entity;

import F7.u_2;
import enums.AttendanceStatus;
import java.util.Objects;

public final class StaffAttendanceEntity {
    /**
     * Boxed and nullable. A null id equals only another null id.
     */
    public final Integer staffAttendanceId;
    public final int staffId;
    public final AttendanceStatus attendanceStatus;
    public final String extraNote;
    public final u_2 attendanceDate;
    /**
     * This field and the four doubles after it are stored as given. The class does not check that
     * they are consistent with each other, for example that hours times rate equals the salary
     * amount.
     */
    public final double attendanceDaySalaryAmount;
    public final double attendanceDayDeductionAmount;
    public final double attendanceDayBonusAmount;
    public final double workHours;
    public final double workRate;
    public final long lastModified;

    /**
     * Plain field-by-field assignment, in declaration order, with no validation.
     */
    public StaffAttendanceEntity(Integer staffAttendanceId, int staffId, AttendanceStatus attendanceStatus, String extraNote, u_2 attendanceDate, double attendanceDaySalaryAmount, double attendanceDayDeductionAmount, double attendanceDayBonusAmount, double workHours, double workRate, long lastModified) {
        this.staffAttendanceId = staffAttendanceId;
        this.staffId = staffId;
        this.attendanceStatus = attendanceStatus;
        this.extraNote = extraNote;
        this.attendanceDate = attendanceDate;
        this.attendanceDaySalaryAmount = attendanceDaySalaryAmount;
        this.attendanceDayDeductionAmount = attendanceDayDeductionAmount;
        this.attendanceDayBonusAmount = attendanceDayBonusAmount;
        this.workHours = workHours;
        this.workRate = workRate;
        this.lastModified = lastModified;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The pattern match rejects null and other types, then binds the cast reference for the
        // comparisons below.
        if (!(o instanceof StaffAttendanceEntity that)) return false;

        if (!Objects.equals(staffAttendanceId, that.staffAttendanceId))
            return false;
        if (staffId != that.staffId) return false;
        // Enum constants compare correctly by identity.
        if (attendanceStatus != that.attendanceStatus) return false;
        if (!Objects.equals(extraNote, that.extraNote)) return false;
        if (!Objects.equals(attendanceDate, that.attendanceDate))
            return false;
        // Each double comparison uses Double.compare, under which NaN equals NaN and 0.0 differs
        // from -0.0. This keeps equals in line with Double.hashCode.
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

    @Override
    public int hashCode() {
        // Each field is folded in as 31 * result + hash, starting from the id's hash or 0 when it
        // is null.
        int result = staffAttendanceId == null ? 0 : staffAttendanceId.hashCode();
        result = 31 * result + staffId;
        // attendanceStatus, and attendanceDate two steps later, are hashed without null checks.
        // Both must be non-null before an instance is hashed.
        result = 31 * result + attendanceStatus.hashCode();
        result = 31 * result + (extraNote == null ? 0 : extraNote.hashCode());
        result = 31 * result + attendanceDate.hashCode();
        // Double.hashCode is derived from the bit pattern of the value, so 0.0 and -0.0 hash
        // differently, just as Double.compare treats them.
        result = 31 * result +
                Double.hashCode(attendanceDaySalaryAmount);
        result = 31 * result +
                Double.hashCode(attendanceDayDeductionAmount);
        result = 31 * result +
                Double.hashCode(attendanceDayBonusAmount);
        result = 31 * result + Double.hashCode(workHours);
        result = 31 * result + Double.hashCode(workRate);
        result = 31 * result + Long.hashCode(lastModified);
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order. The long lines are split only for layout, and
        // the output has the same name=value, pattern throughout.
        return "StaffAttendanceEntity(" +
                "staffAttendanceId=" + staffAttendanceId + ", " +
                "staffId=" + staffId + ", " +
                "attendanceStatus=" + attendanceStatus + ", " +
                "extraNote=" + extraNote + ", " +
                "attendanceDate=" + attendanceDate + ", " +
                "attendanceDaySalaryAmount=" + attendanceDaySalaryAmount +
                ", " +
                "attendanceDayDeductionAmount=" + attendanceDayDeductionAmount +
                ", " +
                "attendanceDayBonusAmount=" + attendanceDayBonusAmount + ", " +
                "workHours=" + workHours + ", " +
                "workRate=" + workRate + ", " +
                "lastModified=" + lastModified +
                ")";
    }
}
