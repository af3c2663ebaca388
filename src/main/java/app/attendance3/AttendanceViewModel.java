/*
 * Holds the attendance screen state for one batch. The constructor reads the batch id from the
 * "json" bundle entry, seeds uiState, wraps it read-only in uiStateView, builds actions on this
 * instance and starts ViewModelInitSuspendLambda in the view model's scope. The repositories,
 * dispatchers and session are only stored here, for the code that reads them through this
 * instance.
 */
package app.attendance3;

import android.os.Bundle;
import app.coroutine.ReadOnlyState;
import app.coroutine.MutableState;

import androidx.lifecycle.Q_2;

import app.calendar2.DateUtils;
import app.calendar2.SettingsStore;
import app.classwork.AppUtilsKt;
import attendance.AttendanceRepository;
import app.remote.FeeNavigator;
import app.screens.AppDispatchers;

import u7.E_2;

import app.coroutine.G_2;
import app.coroutine.W_2;

public final class AttendanceViewModel extends Q_2 {
    public final AttendanceActions actions;
    public final int batchId;
    public final AppDispatchers dateFormatter;
    public final AttendanceRepository dataRepository;
    public final FeeNavigator studentRepository;
    public final MutableState uiState;
    public final ReadOnlyState uiStateView;
    public final SettingsStore userSession;

    public AttendanceViewModel(Bundle bundle, AttendanceRepository dataRepository, FeeNavigator studentRepository, AppDispatchers dateFormatter, SettingsStore userSession) {
        try {
            this.dataRepository = dataRepository;
            this.studentRepository = studentRepository;
            this.dateFormatter = dateFormatter;
            this.userSession = userSession;
            // A missing string, a failed parse and a missing batchId member all end in the same
            // "Batch Id Required!!!" exception.
            String string = bundle.getString("json");
            if (string == null) {
                throw new Exception("Batch Id Required!!!");
            }
            kotlinx.serialization.json.JsonObject jsonObject = AppUtilsKt.parseJsonObject(string);
            if (jsonObject == null) {
                throw new Exception("Batch Id Required!!!");
            }
            kotlinx.serialization.json.JsonElement jsonMember = (kotlinx.serialization.json.JsonElement) jsonObject.get("batchId");
            if (jsonMember == null) {
                throw new Exception("Batch Id Required!!!");
            }
            // The JSON member goes through R7.o_2.i and then R7.o_2.f to give the int id.
            this.batchId = R7.o_2.f(R7.o_2.i(jsonMember));
            F7.u_2 localDateToday = DateUtils.today();
            T6.t_2 empty = T6.t_2.m;
            // Initial state: no students, sortByName true, date and attendance month both today,
            // picker closed, no selected relation and no summaries.
            this.uiState = x7.L.c(new StudentAttendanceUiState(empty, this.batchId, true, localDateToday, false, DateUtils.today(), null, empty));
            ReadOnlyState readOnlyState = new ReadOnlyState(this.uiState);
            this.uiStateView = readOnlyState;
            // actions and the launched coroutine both reach uiState, so they are created only
            // after it is set.
            this.actions = new AttendanceActions(this);
            E_2.x(androidx.lifecycle.L.i(this), null, new ViewModelInitSuspendLambda(this, null), 3);
        } catch (Throwable throwable) {
            // The caught throwable is passed on as it is, not wrapped, so callers see the original
            // exception type.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it on the constructor
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast performs no check and the throwable leaves
        // unchanged.
        throw (T) thrown;
    }
}
