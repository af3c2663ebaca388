/*
 * Runs one of four permission-gated actions on the fee screen, chosen by the variant passed at
 * construction. Variant 0 builds JSON navigation arguments from the loaded student and opens
 * "MelnoRioScreen". Variant 1 starts RefreshCounts in the view model's coroutine scope. Variant 2
 * flips a dialog flag through FeeActions, and the remaining variants switch loading on. When the
 * session fails the permission check, the call does nothing and still returns Unit; both invoke
 * and a run the same switch.
 */
package app.attendance;

import androidx.lifecycle.ViewModelKt;

import java.util.LinkedHashMap;
import java.util.Map;

import app.arrays.Intrinsics;

import app.calendar2.SettingsStore;

import app.coroutine.MutableState;

import app.data.model.Student;

import app.screens.AppDispatchers;

import app.screens.NavRoute;

import coroutines.Coroutines;

import functions.ResourceProvider;

import json.JsonElementsKt;

import kotlinx.serialization.json.JsonObject;

import lang.Unit;

public final class BatchActionLambda implements ResourceProvider, h7.a_2 {
    /** The same call under Function0's short name (its callers take it as h7.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * Fixed at construction, and invoke switches on it on every call; negative values also fall
     * through to the default branch.
     */
    public final int variant;
    public final SettingsStore session;
    public final FeeActions actions;

    public BatchActionLambda(SettingsStore settingsStore, FeeActions feeActions, int variant) {
        this.variant = variant;
        this.session = settingsStore;
        this.actions = feeActions;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                SettingsStore settingsStore = this.session;
                if (settingsStore.isAdminOnly() || settingsStore.getPermission().add.student) {
                    FeeViewModel viewModel = this.actions.viewModel;
                    AppDispatchers appDispatchers = viewModel.navigator;
                    // The student is read from the read-only view of the view model's state at
                    // call time, so it reflects the latest state rather than a copy taken earlier.
                    Student student = ((StudentBatchUiState) ((MutableState) viewModel.uiState.state).getValue()).student;
                    // These two null checks throw if no student is loaded or if it has no
                    // studentId, so this action is only usable once the student has loaded.
                    Intrinsics.checkNotNull(student);
                    Integer num = student.studentId;
                    Intrinsics.checkNotNull(num);
                    Integer batchRelationId = viewModel.batchRelationId;
                    // A LinkedHashMap keeps insertion order, so the JSON lists id first; a student
                    // 12 in relation 34 gives {"id":12,"batchStudentRelationId":34}.
                    Map map = new LinkedHashMap<>();
                    map.put("id", JsonElementsKt.jsonPrimitive(num));
                    map.put("batchStudentRelationId", JsonElementsKt.jsonPrimitive(batchRelationId));
                    String arguments = new JsonObject(map).toString();
                    appDispatchers.navigate(new NavRoute("MelnoRioScreen", arguments));
                }
                return Unit.INSTANCE;
            case 1:
                SettingsStore settingsStore2 = this.session;
                // Variant 1 has the same add.student gate as variant 0.
                if (settingsStore2.isAdminOnly() || settingsStore2.getPermission().add.student) {
                    FeeViewModel viewModel2 = this.actions.viewModel;
                    // The refresh runs asynchronously in the view model's scope, so invoke returns
                    // before RefreshCounts finishes, and the job is cancelled when the view model
                    // is cleared.
                    Coroutines.launch(ViewModelKt.getViewModelScope(viewModel2), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> new RefreshCounts(viewModel2).invoke((kotlin.coroutines.Continuation) k), 3);
                }
                return Unit.INSTANCE;
            case 2:
                SettingsStore settingsStore3 = this.session;
                if (settingsStore3.isAdminOnly() || settingsStore3.getPermission().add.student) {
                    // toggleFlag negates isFinishDateDialog inside a compare-and-set loop, so each
                    // call flips the flag exactly once.
                    this.actions.toggleFlag();
                }
                return Unit.INSTANCE;
            default:
                SettingsStore settingsStore4 = this.session;
                // Every variant above 2 lands here, and it checks add.batches rather than
                // add.student.
                if (settingsStore4.isAdminOnly() || settingsStore4.getPermission().add.batches) {
                    // FeeActionLambda variant 1 calls setLoading(false) and is the counterpart
                    // that switches this flag off again.
                    this.actions.setLoading(true);
                }
                return Unit.INSTANCE;
        }
    }
}
