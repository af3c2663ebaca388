// The app's own class, missing from the first commit (written from its callers): the student's exam list view
// model, holding the screen state (DispatchFunction 12-14) and the settings the report share reads.
package exam;

import app.calendar2.SettingsStore;
import app.coroutine.MutableState;
import app.coroutine.StateFlows;
import app.data.model.Student;

public final class ExamViewModel extends androidx.lifecycle.ViewModel {
    public final SettingsStore settings;
    public final MutableState uiState;

    public ExamViewModel(SettingsStore settings, Student student) {
        this.settings = settings;
        this.uiState = StateFlows.create(new ExamUiState(null, student, null));
    }
}
