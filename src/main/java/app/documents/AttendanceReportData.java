/*
 * Immutable pair of a day number and an int status code, with equality and hashing over both
 * values.
 */
package app.documents;

public final class AttendanceReportData {
    public final int day;
    public final int status;


    public AttendanceReportData(int day, int status) {
        this.day = day;
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendanceReportData)) {
            return false;
        }
        AttendanceReportData attendanceReportData = (AttendanceReportData) obj;
        if (this.day != attendanceReportData.day) {
            return false;
        }
        return this.status == attendanceReportData.status;
    }

    public final int hashCode() {
        // Day is weighted by 31 and status is added, so day 5 with status 2 hashes to 157. equals
        // checks day before status.
        return Integer.hashCode(this.status) + (Integer.hashCode(this.day) * 31);
    }

    public final String toString() {
        return "AttendanceReportData(day=" + this.day + ", status=" + this.status + ")";
    }
}
