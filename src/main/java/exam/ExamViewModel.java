// The app's own class, missing from the first commit (written from its callers): the student's exam list view
// model, holding the screen state (DispatchFunction 12-14) and the settings the report share reads.
package exam;

import app.calendar2.SettingsStore;
import app.coroutine.MutableState;
import app.coroutine.StateFlows;
import app.data.model.Student;
import android.os.Bundle;
import androidx.lifecycle.ViewModelKt;
import app.classwork.AppUtilsKt;
import app.dao.SchoolQueries;
import app.fees.FeeRepository;
import app.fees.StudentFeeRepository;
import app.screens.AppDispatchers;
import app.ui.util2.AppUtils;
import java.util.List;
import java.util.function.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;

/**
 * uiState is written through compareAndSet loops, both here and in ExamActions, so every writer
 * retries on a conflict instead of overwriting another's change.
 */
public final class ExamViewModel extends androidx.lifecycle.ViewModel {
    public final SettingsStore settings;
    /**
     * Starts with an empty exam list and no report.
     */
    public final MutableState uiState;
    /** Where the screen's back goes (the route's view model only). */
    public AppDispatchers navigator;

    /**
     * This constructor leaves navigator null.
     */
    public ExamViewModel(SettingsStore settings, Student student) {
        this.settings = settings;
        this.uiState = StateFlows.create(new ExamUiState(null, student, null));
    }

    /**
     * The StudentExamListScreen route's view model (ViewModelDefinitions 30): the route's student ("id"); the student
     * (FeeRepository.observeStudent) and the student's exams, newest first (SchoolQueries 23, re-read when Exam,
     * ExamContainer or Batch change), follow the database for as long as the view model lives.
     */
    public ExamViewModel(Bundle bundle, FeeRepository repository, SettingsStore settings, AppDispatchers navigator) {
        // Starts from an empty state with no student; the two flows followed below fill it in as
        // they emit.
        this(settings, null);
        this.navigator = navigator;
        int studentId = AppUtilsKt.getRequiredIntFromJson("id", bundle);
        // The injected repository must be a StudentFeeRepository; any other FeeRepository fails
        // here with a ClassCastException.
        StudentFeeRepository local = (StudentFeeRepository) repository;
        Flow exams = AppUtils.observeTables(local.getDao().database, new String[]{"Exam", "ExamContainer", "Batch"},
                new SchoolQueries(studentId, 23, local.getDao()));
        // Mask 6 keeps the student and report, so each exam emission replaces only the list; on
        // the next line, mask 5 keeps the exams and report and replaces only the student.
        follow(exams, value -> ExamUiState.copy(value.state, (List) value.item, null, null, 6));
        follow(repository.observeStudent(studentId), value -> ExamUiState.copy(value.state, null, (Student) value.item, null, 5));
    }

    /** What a followed flow's item makes of the state. */
    private static final class Update {
        final ExamUiState state;
        final Object item;

        Update(ExamUiState state, Object item) {
            this.state = state;
            this.item = item;
        }
    }

    /**
     * Launches one collector per flow in viewModelScope, so collection stops when the view model
     * is cleared. Each emitted item is folded into uiState.
     */
    private void follow(Flow flow, Function<Update, ExamUiState> change) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, completion) -> flow.collect((item, c) -> {
                    Object current;
                    // change.apply runs again on each retry with the freshly read state, so two
                    // flows emitting at once both take effect: if the student update wins first,
                    // the exam update rereads the state and keeps that student.
                    while (!uiState.compareAndSet(current = uiState.getValue(), change.apply(new Update((ExamUiState) current, item)))) {
                    }
                    return Unit.INSTANCE;
                }, (Continuation) completion));
    }
}
