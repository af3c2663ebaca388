/*
 * Immutable pair of counts, total attendees and marked attendances, with value equality over both
 * ints and a matching hash.
 */
package app.model2;

public final class TotalAttendanceCount {
    public final int totalAttendees;
    public final int markedAttendances;

    /**
     * Accepts any two ints, with no check that markedAttendances stays within totalAttendees or
     * that either count is non-negative.
     */
    public TotalAttendanceCount(int totalAttendees, int markedAttendances) {
        this.totalAttendees = totalAttendees;
        this.markedAttendances = markedAttendances;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TotalAttendanceCount)) {
            return false;
        }
        TotalAttendanceCount other = (TotalAttendanceCount) obj;
        if (this.totalAttendees != other.totalAttendees) {
            return false;
        }
        if (this.markedAttendances != other.markedAttendances) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "TotalAttendanceCount(totalAttendees=" + this.totalAttendees + ", markedAttendances=" + this.markedAttendances + ")";
    }

    @Override
    public final int hashCode() {
        // The first count is weighted by 31; for example, 30 attendees with 25 marked gives 30*31
        // + 25 = 955, while the swapped pair gives 25*31 + 30 = 805.
        return (Integer.hashCode(this.totalAttendees) * 31) + Integer.hashCode(this.markedAttendances);
    }
}
