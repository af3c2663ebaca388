/*
 * Turns a batch screen tap into an action on the host's BatchViewModel or on the host itself,
 * chosen by the caseIndex fixed at construction. Navigation cases dispatch a NavRoute that carries
 * the view model's batchId as a JSON object under the key "batchId". Several cases first check the
 * SettingsStore's admin flag or an add permission and do nothing when both fail. Case 0 instead
 * swaps a copied state into the view model and then starts a coroutine that runs syncTriggerCheck.
 * Every case returns Unit.
 */
package app.attendance.summary;

import androidx.lifecycle.ViewModelKt;

import app.calendar2.SettingsStore;
import app.classwork.AppUtilsKt;
import app.coroutine.Coroutines;
import app.flow.ObservableState;
import app.screens.NavRoute;
import app.screens.ExamListUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs one of several batch-screen actions, chosen by caseIndex. Cases that cast host.holder need
 * a SettingsStore there, and cases that cast host.source need a BatchViewModel, or the cast throws when
 * the action is invoked.
 */
public final class BatchNavAction implements Function0 {
    public final int caseIndex;
    public final TaskHelper host;

    /**
     * BatchScreenContent builds these with indices 3 to 6 and 12 to 16.
     */
    public BatchNavAction(TaskHelper taskHelper, int i) {
        this.caseIndex = i;
        this.host = taskHelper;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                SettingsStore settings = (SettingsStore) this.host.holder;
                // Admins pass regardless of permissions; otherwise the batches add permission
                // gates both the state change and the sync check, so a denied tap changes nothing.
                if (settings.isAdminOnly() || settings.getPermission().add.batches) {
                    BatchViewModel batchViewModel = (BatchViewModel) this.host.source;
                    ObservableState uiState = batchViewModel.state;
                    Object value;
                    // retry until the copied state is swapped in atomically
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            BatchDetailUiState.copy((BatchDetailUiState) value, null, 0, 0, null, null, null, null, null, null, 0, 0, 0.0, 0.0, null,
                            false, true, 131071))) {}
                    // The launch comes after the swap, so syncTriggerCheck starts with the updated
                    // state already in place; it runs in the view model's scope and is cancelled
                    // with it.
                    Coroutines.launch(ViewModelKt.getViewModelScope(batchViewModel), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> SyncTriggerCheckKt.syncTriggerCheck(batchViewModel, (kotlin.coroutines.Continuation) k), 3);
                }
                return Unit.INSTANCE;
            case 1:
                // Cases 1 and 4 write opposite values to the same loading flag, 4 setting it and 1
                // clearing it.
                this.host.setLoading(false);
                return Unit.INSTANCE;
            case 2:
                ((BatchViewModel) this.host.source).dispatcher.dispatch(ExamListUiState.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                SettingsStore settings2 = (SettingsStore) this.host.holder;
                // The edit and shift screens need the batches add permission. Assigning students
                // (case 6) needs the student add permission instead.
                if (settings2.isAdminOnly() || settings2.getPermission().add.batches) {
                    BatchViewModel batchViewModel2 = (BatchViewModel) this.host.source;
                    // The route name selects the screen and the batchId JSON names the batch;
                    // cases 5 and 6 build the same shape with other route names.
                    batchViewModel2.dispatcher.dispatch(new NavRoute("CreateBatchScreen", AppUtilsKt.toJsonObject(batchViewModel2.batchId, "batchId")));
                }
                return Unit.INSTANCE;
            case 4:
                this.host.setLoading(true);
                return Unit.INSTANCE;
            case 5:
                SettingsStore settings3 = (SettingsStore) this.host.holder;
                if (settings3.isAdminOnly() || settings3.getPermission().add.batches) {
                    BatchViewModel batchViewModel3 = (BatchViewModel) this.host.source;
                    batchViewModel3.dispatcher.dispatch(new NavRoute("BellaRioScreen", AppUtilsKt.toJsonObject(batchViewModel3.batchId, "batchId")));
                }
                return Unit.INSTANCE;
            case 6:
                SettingsStore settings4 = (SettingsStore) this.host.holder;
                if (settings4.isAdminOnly() || settings4.getPermission().add.student) {
                    BatchViewModel batchViewModel4 = (BatchViewModel) this.host.source;
                    batchViewModel4.dispatcher.dispatch(new NavRoute("AssignMultipleStudentScreen", AppUtilsKt.toJsonObject(batchViewModel4.batchId, "batchId")));
                }
                return Unit.INSTANCE;
            case 7:
                // Cases 7 to 11 and 12 to 16 issue the same five actions in the same order
                // (student list, due fees, sync, class work, home work), and none of them checks
                // permissions.
                BatchViewModel batchViewModel5 = (BatchViewModel) this.host.source;
                batchViewModel5.dispatcher.dispatch(new NavRoute("StudentListScreen", AppUtilsKt.toJsonObject(batchViewModel5.batchId, "batchId")));
                return Unit.INSTANCE;
            case 8:
                BatchViewModel batchViewModel6 = (BatchViewModel) this.host.source;
                batchViewModel6.dispatcher.dispatch(new NavRoute("DueFeeListScreen", AppUtilsKt.toJsonObject(batchViewModel6.batchId, "batchId")));
                return Unit.INSTANCE;
            case 9:
                // Sync is delegated to the host without touching the view model, so it needs no
                // cast of host.source.
                this.host.sync();
                return Unit.INSTANCE;
            case 10:
                BatchViewModel batchViewModel7 = (BatchViewModel) this.host.source;
                batchViewModel7.dispatcher.dispatch(new NavRoute("ClassWorkListScreen", AppUtilsKt.toJsonObject(batchViewModel7.batchId, "batchId")));
                return Unit.INSTANCE;
            case 11:
                BatchViewModel batchViewModel8 = (BatchViewModel) this.host.source;
                batchViewModel8.dispatcher.dispatch(new NavRoute("HomeWorkListScreen", AppUtilsKt.toJsonObject(batchViewModel8.batchId, "batchId")));
                return Unit.INSTANCE;
            case 12:
                BatchViewModel batchViewModel9 = (BatchViewModel) this.host.source;
                batchViewModel9.dispatcher.dispatch(new NavRoute("StudentListScreen", AppUtilsKt.toJsonObject(batchViewModel9.batchId, "batchId")));
                return Unit.INSTANCE;
            case 13:
                BatchViewModel batchViewModel10 = (BatchViewModel) this.host.source;
                batchViewModel10.dispatcher.dispatch(new NavRoute("DueFeeListScreen", AppUtilsKt.toJsonObject(batchViewModel10.batchId, "batchId")));
                return Unit.INSTANCE;
            case 14:
                this.host.sync();
                return Unit.INSTANCE;
            case 15:
                BatchViewModel batchViewModel11 = (BatchViewModel) this.host.source;
                batchViewModel11.dispatcher.dispatch(new NavRoute("ClassWorkListScreen", AppUtilsKt.toJsonObject(batchViewModel11.batchId, "batchId")));
                return Unit.INSTANCE;
            // Any index not matched above, including 16, negatives and values over 16, opens the
            // home work list.
            default:
                BatchViewModel batchViewModel12 = (BatchViewModel) this.host.source;
                batchViewModel12.dispatcher.dispatch(new NavRoute("HomeWorkListScreen", AppUtilsKt.toJsonObject(batchViewModel12.batchId, "batchId")));
                return Unit.INSTANCE;
        }
    }
}
