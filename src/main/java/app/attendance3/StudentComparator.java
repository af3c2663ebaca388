/*
 * Orders StudentAttendanceItem values with Y4.f_2.x: kind 0 compares names, and any other kind
 * compares roll numbers.
 */
package app.attendance3;

import app.model2.StudentAttendanceItem;

import java.util.Comparator;

public final class StudentComparator implements Comparator {
    public final int kind;

    public StudentComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return Y4.f_2.x(((StudentAttendanceItem) obj).name, ((StudentAttendanceItem) obj2).name);
            default:
                // Every kind other than 0 falls here, not only kind 1.
                return Y4.f_2.x(((StudentAttendanceItem) obj).rollNumber, ((StudentAttendanceItem) obj2).rollNumber);
        }
    }
}
