/*
 * Immutable pair of an int count and an int status code, compared and hashed by both values.
 */
package app.documents;

public final class AttendanceCountItem {
    public final int count;
    public final int status;


    public AttendanceCountItem(int count, int status) {
        this.count = count;
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendanceCountItem)) {
            return false;
        }
        AttendanceCountItem attendanceCountItem = (AttendanceCountItem) obj;
        if (this.count != attendanceCountItem.count) {
            return false;
        }
        return this.status == attendanceCountItem.status;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so count 2 with status 1 gives 2 * 31 + 1 =
        // 63. Swapping them gives 1 * 31 + 2 = 33, so field order matters.
        return Integer.hashCode(this.status) + (Integer.hashCode(this.count) * 31);
    }

    public final String toString() {
        return "AttendanceCountItem(count=" + this.count + ", status=" + this.status + ")";
    }
}
