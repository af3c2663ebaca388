// The app's own class, missing from the first commit (written from its callers): the student's exam list state
// (StudentExamListScreen). The list is the grid's items (itemlist.ItemListState, which LazyBuilderBlock 7 reads); the
// report is the exam the user picked (DispatchFunction 12 stores it, 14 clears it, 13 saves it as edited).
package exam;

import java.util.Collections;
import java.util.List;

import app.data.model.Student;
import app.model2.StudentProfileExamModel;

public final class ExamUiState extends itemlist.ItemListState {
    /**
     * Never null: the constructor turns a null list into an empty one.
     */
    public final List exams;
    public final Student student;
    public final StudentProfileExamModel report;

    public ExamUiState(List exams, Student student, StudentProfileExamModel report) {
        this.exams = exams == null ? Collections.emptyList() : exams;
        this.student = student;
        this.report = report;
        // itemList is the same list as exams, so the grid reads exactly what copy keeps or
        // replaces.
        this.itemList = this.exams;
    }

    /** The data class copy: bit 0 of mask keeps exams, bit 1 the student, bit 2 the report. */
    public static ExamUiState copy(ExamUiState state, List exams, Student student, StudentProfileExamModel report, int mask) {
        // A set bit keeps the old value and a clear bit takes the argument. For example, mask 6
        // (binary 110) keeps the student and report and takes the new exams, while mask 0 replaces
        // all three, and a null list then becomes empty.
        return new ExamUiState((mask & 1) != 0 ? state.exams : exams, (mask & 2) != 0 ? state.student : student,
                (mask & 4) != 0 ? state.report : report);
    }
}
