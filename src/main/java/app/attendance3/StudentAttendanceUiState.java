/*
 * Immutable state of the attendance screen, changed only by building a new instance. copy picks
 * each field from either the old state or the arguments by a bit mask, while batchId is always
 * kept, so a single writer can replace one field and keep the rest. equals and hashCode cover all
 * eight fields, so two states with equal contents compare equal.
 */
package app.attendance3;

import java.util.List;

public final class StudentAttendanceUiState {
    public final int batchId;
    public final Integer batchStudentRelationId;
    public final F7.u_2 date;
    public final boolean datePickerState;
    public final List students;
    public final boolean sortByName;
    public final List summaryAttendances;
    public final F7.u_2 attendanceDateMonth;

    /**
     * students and the summary list are checked by i7.j_2.f. The date fields and the relation id
     * are stored as given.
     */
    public StudentAttendanceUiState(List list, int i, boolean z, F7.u_2 localDate, boolean z2, F7.u_2 localDate2, Integer num, List list2) {
        i7.j_2.f(list, "students");
        i7.j_2.f(list2, "summeryAttendances");
        this.students = list;
        this.batchId = i;
        this.sortByName = z;
        this.date = localDate;
        this.datePickerState = z2;
        this.attendanceDateMonth = localDate2;
        this.batchStudentRelationId = num;
        this.summaryAttendances = list2;
    }

    // Each set bit in mask keeps the current value of the matching field instead of the given one
    public static StudentAttendanceUiState copy(StudentAttendanceUiState state, List students, boolean sortByName, F7.u_2 date, boolean datePickerState, F7.u_2 attendanceDateMonth, Integer batchStudentRelationId, List summaryAttendances, int mask) {
        List newStudents = (mask & 1) != 0 ? state.students : students;
        // No bit selects batchId, so a copy never changes the batch, and bits 2 and 4 change
        // nothing.
        int newBatchId = state.batchId;
        boolean newSortByName = (mask & 8) != 0 ? state.sortByName : sortByName;
        F7.u_2 newDate = (mask & 0x10) != 0 ? state.date : date;
        boolean newDatePickerState = (mask & 0x20) != 0 ? state.datePickerState : datePickerState;
        F7.u_2 newAttendanceDateMonth = (mask & 0x40) != 0 ? state.attendanceDateMonth : attendanceDateMonth;
        Integer newRelationId = (mask & 0x80) != 0 ? state.batchStudentRelationId : batchStudentRelationId;
        List newSummaryAttendances;
        if ((mask & 0x100) != 0) {
            newSummaryAttendances = state.summaryAttendances;
        } else {
            newSummaryAttendances = summaryAttendances;
        }
        i7.j_2.f(newStudents, "students");
        // Only students, date and the summary list are checked after selection. Passing null for a
        // field whose bit is set is fine, because that value is never used.
        i7.j_2.f(newDate, "date");
        i7.j_2.f(newSummaryAttendances, "summeryAttendances");
        return new StudentAttendanceUiState(newStudents, newBatchId, newSortByName, newDate, newDatePickerState, newAttendanceDateMonth, newRelationId, newSummaryAttendances);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StudentAttendanceUiState) {
                StudentAttendanceUiState studentAttendanceUiState = (StudentAttendanceUiState) obj;
                List list = studentAttendanceUiState.students;
                // date and attendanceDateMonth are compared with equals called on this instance's
                // values, while the list and Integer fields go through i7.j_2.a.
                if (i7.j_2.a(this.students, list) && this.batchId == studentAttendanceUiState.batchId && this.sortByName == studentAttendanceUiState.sortByName && this.date.equals(studentAttendanceUiState.date) && this.datePickerState == studentAttendanceUiState.datePickerState && this.attendanceDateMonth.equals(studentAttendanceUiState.attendanceDateMonth) && i7.j_2.a(this.batchStudentRelationId, studentAttendanceUiState.batchStudentRelationId) && i7.j_2.a(this.summaryAttendances, studentAttendanceUiState.summaryAttendances)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in a fixed order, using the m value of each date. A
        // null relation id counts as 0.
        int iCombineInt = i7.h.f(this.attendanceDateMonth.m, i7.h.e(i7.h.f(this.date.m, i7.h.e(q.i_2.b(this.batchId, this.students.hashCode() * 31, 961), 31, this.sortByName), 31), 31, this.datePickerState), 31);
        Integer num = this.batchStudentRelationId;
        return this.summaryAttendances.hashCode() + ((iCombineInt + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The text also shows a fixed allStudentAttendanceStatus=null entry, which matches no
        // field.
        return "StudentAttendanceUiState(students=" + this.students + ", batchId=" + this.batchId + ", allStudentAttendanceStatus=null, sortByName=" + this.sortByName + ", date=" + this.date + ", datePickerState=" + this.datePickerState + ", attendanceDateMonth=" + this.attendanceDateMonth + ", batchStudentRelationId=" + this.batchStudentRelationId + ", summeryAttendances=" + this.summaryAttendances + ")";
    }
}
