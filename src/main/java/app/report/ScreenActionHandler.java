/*
 * Dispatches one remembered UI callback per actionId onto a BatchNavigator. Some ids flip
 * navigator dialog flags, some navigate through the wrapped BatchViewModel's navigator, and some
 * launch coroutines in that view model's scope. The instance holds only the id and the navigator,
 * so each invoke reads permissions and state at call time rather than at construction.
 */
package app.report;

import androidx.lifecycle.ViewModelKt;

import app.async.Coroutines;
import app.args.BatchArgs;
import app.core.Unit;
import app.coroutine.MutableState;
import app.functions.ResourceProvider;
import app.json.JsonElementsKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import app.screens.AppDispatchers;
import app.screens.ExamListUiState;
import app.screens.NavRoute;
import app.classwork.AppUtilsKt;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One class serves many screen actions, and actionId picks the action on each invoke. Ids 10, 11,
 * 14 and any unknown id all call openMelnoRio. Every branch returns Unit.
 */
public final class ScreenActionHandler implements ResourceProvider {
    /**
     * Selects the branch taken in invoke; DashboardContent creates instances with ids 4 through 9,
     * 12 and 13.
     */
    public final int actionId;
    public final BatchNavigator viewModel;

    public ScreenActionHandler(BatchNavigator navigator, int actionId) {
        this.actionId = actionId;
        this.viewModel = navigator;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;

        BatchNavigator navigator = this.viewModel;
        switch (actionId) {
            case 0:
                BatchViewModel vm0 = navigator.viewModel;

                // Without the admin role or the student delete permission, this action does nothing.
                if (vm0.preferences.isAdminOnly() || vm0.preferences.getPermission().delete.student) {
                    MutableState stateRef;
                    Object value;
                    // This is a read, copy and compareAndSet loop. If another writer replaced the
                    // state between getValue and compareAndSet, the copy is rebuilt from the newer
                    // value, so no concurrent update is lost.
                    do {
                        stateRef = vm0.state;

                        value = stateRef.getValue();
                    } while (!stateRef.compareAndSet(value, StudentProfileUiState.copy$default((StudentProfileUiState) value,
                            null, null, false, null, null, false, false, true, null, 48895)));

                    // Summary loading runs on the IO scheduler inside viewModelScope, so it is
                    // cancelled when the view model is cleared. The state change above is already
                    // stored before the coroutine starts.
                    Coroutines.launch(ViewModelKt.getViewModelScope(vm0), DefaultIoScheduler.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> new LoadSummary(vm0).invoke((kotlin.coroutines.Continuation) k), 2);
                }

                return unit;
            case 1:
                // Ids 1 and 6 close and open the delete-confirm flag; ids 2 and 7 do the same for
                // the student-report dialog.
                navigator.setDeleteDialogConfirm(false);
                return unit;
            case 2:
                navigator.setStudentReportDialog(false);
                return unit;
            case 3:
                BatchViewModel vm3 = navigator.viewModel;

                // Navigates to the exam list without route arguments.
                vm3.navigator.navigate(ExamListUiState.INSTANCE);

                return unit;
            case 4:
                BatchViewModel vm4 = navigator.viewModel;
                // The add-student permission (or admin) gates both the add-student route here and
                // the assign-batch route in case 5.
                if (vm4.preferences.isAdminOnly() || vm4.preferences.getPermission().add.student) {
                    // The route argument is built from the view model id under the key id.
                    String routeArgs = AppUtilsKt.routeArgs(vm4.id, "id");
                    NavRoute route = new NavRoute("AddStudentScreen", routeArgs);

                    vm4.navigator.navigate(route);
                }
                return unit;
            case 5:
                BatchViewModel vm5 = navigator.viewModel;

                if (vm5.preferences.isAdminOnly() || vm5.preferences.getPermission().add.student) {
                    int batchId = vm5.id;
                    BatchArgs args = new BatchArgs(batchId, null);

                    // Route argument is the JSON object {"id", "batchStudentRelationId"}
                    Map map = new LinkedHashMap<>();
                    JsonPrimitive idElement = JsonElementsKt.primitive(args.id);
                    map.put("id", idElement);
                    JsonPrimitive relationElement = JsonElementsKt.primitive(args.batchStudentRelationId);
                    map.put("batchStudentRelationId", relationElement);
                    // LinkedHashMap keeps insertion order, so id always precedes
                    // batchStudentRelationId in the serialized string.
                    String json = new JsonObject(map).toString();

                    NavRoute nav = new NavRoute("MelnoRioScreen", json);

                    vm5.navigator.navigate(nav);
                }
                return unit;
            case 6:
                navigator.setDeleteDialogConfirm(true);
                return unit;
            case 7:
                navigator.setStudentReportDialog(true);
                return unit;
            case 8:
                BatchViewModel vm8 = navigator.viewModel;
                // The registration report and the PDF report (id 9) both launch in viewModelScope
                // with no explicit dispatcher, unlike id 0.
                Coroutines.launch(ViewModelKt.getViewModelScope(vm8), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> new SendRegistrationReport(vm8).invoke((kotlin.coroutines.Continuation) k), 3);
                return unit;
            case 9:
                BatchViewModel vm9 = navigator.viewModel;
                Coroutines.launch(ViewModelKt.getViewModelScope(vm9), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> new StudentReportPdfCollector(vm9).invoke((kotlin.coroutines.Continuation) k), 3);
                return unit;
            case 10:
                navigator.openMelnoRio();
                return unit;
            case 11:
                navigator.openMelnoRio();
                return unit;
            case 12:
                BatchViewModel vm12 = navigator.viewModel;

                AppDispatchers dispatchers12 = vm12.navigator;

                String route12 = AppUtilsKt.routeArgs(vm12.id, "id");

                // Ids 12 and 13 differ only in the destination screen; both pass the view model id
                // as the id route argument.
                dispatchers12.navigate(new NavRoute("StudentExamListScreen", route12));
                return unit;

            case 13:
                BatchViewModel vm13 = navigator.viewModel;

                AppDispatchers aq = vm13.navigator;

                String route13 = AppUtilsKt.routeArgs(vm13.id, "id");

                aq.navigate(new NavRoute("StudentHomeWorkListScreen", route13));
                return unit;
            case 14:
                navigator.openMelnoRio();
                return unit;
            default:
                BatchNavigator ma = this.viewModel;
                ma.openMelnoRio();
                return Unit.INSTANCE;
        }
    }
}
