/*
 * Runs the status-toggle menu action for a student profile, or, for any other actionId, opens the
 * student's first batch. The toggle reads the current status from the captured state, picks the
 * opposite status and checks the add-student permission. It then either stores today's date in the
 * view-model state or launches a save of the new status.
 */
package app.report;

import androidx.lifecycle.ViewModelKt;

import app.async.Coroutines;
import app.calendar2.DateFormat;
import app.calendar2.DateUtils;
import app.core.Unit;
import app.coroutine.MutableState;
import app.data.model.Student;
import app.functions.ResourceProvider;
import app.model.batch.BatchDetails;
import enums.ActiveCloseStatus;

import java.util.List;

public final class StudentStatusAction implements ResourceProvider {

    public final int actionId;
    public final BatchNavigator viewModel;
    /**
     * This is a snapshot taken when the action was built; DashboardContent re-remembers the action
     * whenever state changes, so the snapshot follows the latest state.
     */
    public final StudentProfileUiState state;

    public StudentStatusAction(int actionId, StudentProfileUiState state, BatchNavigator viewModel) {
        this.actionId = actionId;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {

        switch (actionId) {
            case 0:
                Student student = state.student;

                ActiveCloseStatus fg = student != null ? student.status : null;

                ActiveCloseStatus netDue = ActiveCloseStatus.Active;

                // Sets the target status: Active becomes InActive, and InActive, any other value
                // or a missing student becomes Active.
                if (fg == netDue) {
                    netDue = ActiveCloseStatus.InActive;
                }

                BatchNavigator navigator = this.viewModel;

                navigator.getClass();
                BatchViewModel vm = navigator.viewModel;

                if (vm.preferences.isAdminOnly() || vm.preferences.getPermission().add.student) {

                    if (netDue == ActiveCloseStatus.InActive) {
                        // Batches come from the view model's live state, not from the captured
                        // snapshot used for the student.
                        List batches = ((StudentProfileUiState) ((MutableState) vm.stateFlow.source).getValue()).batchList;

                        if (batches == null || !batches.isEmpty()) {

                            // A batch without an end date: prefill today's date instead of saving
                            for (Object obj : batches) {
                                if (((BatchDetails) obj).endDate == null) {
                                    MutableState stateRef;
                                    Object value;
                                    do {
                                        stateRef = vm.state;
                                        value = stateRef.getValue();
                                    } while (!stateRef.compareAndSet(value, StudentProfileUiState.copy$default((StudentProfileUiState) value, null, null, false, null, null, false, false, false, DateUtils.formatDate(DateUtils.today(), DateFormat.DD_MM_YYYY), 32767)));
                                    return Unit.INSTANCE;
                                }
                            }
                        }
                    }

                    ActiveCloseStatus status = netDue;
                    // For example, an InActive student goes straight here and saves Active. An
                    // Active student reaches this save only when every batch has an end date or
                    // the batch list is empty.
                    Coroutines.launch(ViewModelKt.getViewModelScope(vm), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> new SaveRegistration(vm, status).invoke((kotlin.coroutines.Continuation) k), 3);
                }

                return Unit.INSTANCE;
            default:
                // Precondition: batchList holds at least one entry, since only the first batch's
                // relation id is used.
                BatchDetails batch = (BatchDetails) state.batchList.get(0);
                int id = batch.batchStudentRelationId;

                this.viewModel.openStudentBatch(id);
                return Unit.INSTANCE;
        }
    }
}
