/*
 * Compares ExamStudentListItem rows by one key chosen by sortKey, each through
 * ComposeHelpers.compareNullable.
 */
package app.exam.ui3;

import java.util.Comparator;

import app.classwork.AppUtilsKt;

import app.model2.ExamStudentListItem;

import app.ui.compose.ComposeHelpers;

public final class ExamSortComparator implements Comparator {
    public final int sortKey;

    public ExamSortComparator(int i) {
        this.sortKey = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Keys 0 and 2 order by name, 1 and 3 by roll number; the event handler uses 0 and 1 for a
        // loaded list and 2 and 3 for a re-sort, so both pairs give the same order.
        switch (this.sortKey) {
            case 0:
                return ComposeHelpers.compareNullable(((ExamStudentListItem) obj).name, ((ExamStudentListItem) obj2).name);
            case 1:
                return ComposeHelpers.compareNullable(((ExamStudentListItem) obj).rollNumber, ((ExamStudentListItem) obj2).rollNumber);
            case 2:
                return ComposeHelpers.compareNullable(((ExamStudentListItem) obj).name, ((ExamStudentListItem) obj2).name);
            case 3:
                return ComposeHelpers.compareNullable(((ExamStudentListItem) obj).rollNumber, ((ExamStudentListItem) obj2).rollNumber);
            default:
                // Any other key compares the marks text as doubles from parseDoubleOrZero, so
                // "9.5" sorts before "10" rather than after it as text would.
                return ComposeHelpers.compareNullable(AppUtilsKt.parseDoubleOrZero(((ExamStudentListItem) obj).examMarks), AppUtilsKt.parseDoubleOrZero(((ExamStudentListItem) obj2).examMarks));
        }
    }
}
