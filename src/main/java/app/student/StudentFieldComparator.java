/*
 * Comparator over StudentSearchItem values whose tag picks the key;
 * StudentListViewModel.sortStudents uses tag 0 for FieldKind ordinal 0 and tag 1 for ordinal 1.
 */
package app.student;

import app.model.batch.StudentSearchItem;

import java.util.Comparator;
import java.util.Locale;

public final class StudentFieldComparator implements Comparator {
    // 0 compares by name ignoring case, anything else by roll number
    public final int tag;

    public StudentFieldComparator(int tag) {
        this.tag = tag;
    }

    @Override
    public final int compare(Object t11, Object t21) {
        switch (tag) {
            case 0:
                // Both names are lowered with Locale.ROOT, so the order does not depend on the
                // device locale; Y4.f_2.x compares the results.
                return Y4.f_2.x(((StudentSearchItem) t11).name.toLowerCase(Locale.ROOT), ((StudentSearchItem) t21).name.toLowerCase(Locale.ROOT));
            default:
                return Y4.f_2.x(((StudentSearchItem) t11).rollNumber, ((StudentSearchItem) t21).rollNumber);
        }
    }
}
