/*
 * Defers a render call. When invoked with a composer and a boxed integer, it unboxes the integer
 * without using it and computes changed flags as ComposeRuntime.updateChangedFlags(1) in each
 * case. It then calls the content chosen by caseIndex with the stored state and host.
 */
package app.attendance.summary;

import app.expense.ExpenseScreensKt;
import R.ComposeRuntime;
import app.runtime.UiComposer;
import app.ui.staff.AllowedStaffScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls one of three composables again with the captured state and host. caseIndex 0 renders the
 * batch content, 1 the allowed-staff content, and any other value the batch detail's list (ExpenseScreensKt.ItemList).
 */
public final class BatchLaunchAction implements Function2 {
    /**
     * caseIndex is fixed at construction, so one instance renders the same content on every call.
     */
    public final int caseIndex;
    public final BatchDetailUiState state;
    public final TaskHelper host;

    /**
     * Only the fourth argument is kept as caseIndex; the third argument i is neither stored nor
     * read.
     */
    public BatchLaunchAction(BatchDetailUiState batchDetailUiState, TaskHelper taskHelper, int i, int i2) {
        this.caseIndex = i2;
        this.state = batchDetailUiState;
        this.host = taskHelper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = ComposeRuntime.updateChangedFlags(1);
                BatchDetailHelpers.renderContent(this.state, this.host);
                return Unit.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = ComposeRuntime.updateChangedFlags(1);
                AllowedStaffScreenKt.EventLocationStaffScreen(this.state, this.host);
                return Unit.INSTANCE;
            default:
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int changedFlags3 = ComposeRuntime.updateChangedFlags(1);
                // Only this branch passes the composer and the computed flags on; the other two
                // calls receive just the state and host.
                ExpenseScreensKt.ItemList(this.state, this.host, (R.q_2) composer3, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
