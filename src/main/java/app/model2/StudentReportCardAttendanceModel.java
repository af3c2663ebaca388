/*
 * Immutable tally of present, absent, leave and holiday counts for one named batch. The
 * constructor throws on a null batchName and stores the counts without range checks, so any int,
 * including a negative one, is kept. equals, hashCode and toString cover all five fields in the
 * same order.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

public final class StudentReportCardAttendanceModel {
    public final String batchName;
    public final int presentCount;
    public final int absentCount;
    public final int leaveCount;
    public final int holidayCount;

    public StudentReportCardAttendanceModel(String batchName, int presentCount, int absentCount, int leaveCount, int holidayCount) {
        Intrinsics.checkNotNullParameter(batchName, "batchName");
        this.batchName = batchName;
        this.presentCount = presentCount;
        this.absentCount = absentCount;
        this.leaveCount = leaveCount;
        this.holidayCount = holidayCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentReportCardAttendanceModel)) {
            return false;
        }
        StudentReportCardAttendanceModel other = (StudentReportCardAttendanceModel) obj;
        if (!Intrinsics.areEqual(this.batchName, other.batchName)) {
            return false;
        }
        if (this.presentCount != other.presentCount) {
            return false;
        }
        if (this.absentCount != other.absentCount) {
            return false;
        }
        if (this.leaveCount != other.leaveCount) {
            return false;
        }
        if (this.holidayCount != other.holidayCount) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "StudentReportCardAttendanceModel(batchName=" + this.batchName + ", presentCount=" + this.presentCount + ", absentCount=" + this.absentCount + ", leaveCount=" + this.leaveCount + ", holidayCount=" + this.holidayCount + ")";
    }

    @Override
    public final int hashCode() {
        // The fold expands to h*31^4 + present*31^3 + absent*31^2 + leave*31 + holiday, with int
        // overflow. For batchName hash h and counts 10, 2, 1, 0 that is h*923521 + 299863.
        return (((((((this.batchName.hashCode() * 31) + Integer.hashCode(this.presentCount)) * 31) + Integer.hashCode(this.absentCount)) * 31) + Integer.hashCode(this.leaveCount)) * 31) + Integer.hashCode(this.holidayCount);
    }
}
