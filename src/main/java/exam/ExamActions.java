// The app's own class, missing from the first commit (written from its callers): what the student's exam list
// calls (DispatchFunction 12-14 act on its view model and settings; the exam row's edit is editExam).
package exam;

import app.calendar2.SettingsStore;
import app.coroutine.MutableState;
import app.model2.StudentProfileExamModel;

/**
 * Built per call from a view model and its settings; editExam acts only on the view model's
 * uiState.
 */
public final class ExamActions implements studentprofile.ExamProfileActions {
    public final ExamViewModel viewModel;
    public final SettingsStore settings;

    public ExamActions(ExamViewModel viewModel, SettingsStore settings) {
        this.viewModel = viewModel;
        this.settings = settings;
    }

    /** The row's tap: the exam becomes the picked report (as DispatchFunction 12 stores it, mask 3). */
    @Override
    public final void editExam(StudentProfileExamModel exam) {
        // Passing null clears the picked exam, which is how SendReportTask closes the dialog after
        // a successful save.
        MutableState state = viewModel.uiState;
        Object value;
        // The loop retries until compareAndSet wins, recomputing the copy from the latest value,
        // so a concurrent change to the exams or the student is kept. Mask 3 (binary 011) keeps
        // the exams and the student and takes the given exam as the report.
        while (!state.compareAndSet(value = state.getValue(), ExamUiState.copy((ExamUiState) value, null, null, exam, 3))) {
        }
    }
}
