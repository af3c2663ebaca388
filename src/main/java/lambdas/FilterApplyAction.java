/*
 * Applies the homework filter by rewriting the view model's shared list state. It reads the
 * current value, builds a copy with the new batch and date range, and publishes it with
 * compare-and-set.
 */
package lambdas;

import app.coroutine.MutableState;
import app.homework3.HomeWorkListUiState;
import app.homework3.HomeWorkStateActions;

/**
 * The homework filter dialog's apply button (kind 2): writes the chosen from and to dates (the dialog's
 * own states) and the batch id into the list state and closes the dialog. Mask 452599 keeps every
 * field but batchId, startDate, endDate and filterDialog.
 */
public final class FilterApplyAction implements h7.a_2 {
    public final int kind;
    public final R.Z_2 fromState;
    public final R.Z_2 toState;
    public final HomeWorkStateActions interActor;
    public final Integer batchId;

    public FilterApplyAction(int kind, R.Z_2 fromState, R.Z_2 toState, HomeWorkStateActions interActor, Integer batchId) {
        this.kind = kind;
        this.fromState = fromState;
        this.toState = toState;
        this.interActor = interActor;
        this.batchId = batchId;
    }

    @Override
    public Object a() {
        MutableState stateFlow = this.interActor.viewModel.stateFlow;
        Object value;
        HomeWorkListUiState copy;
        // Retry loop: if another writer changed the state between getValue and compareAndSet, the
        // copy is rebuilt from the newer value, so that writer's changes are not lost.
        do {
            value = stateFlow.getValue();
            // The from and to strings are read again on each attempt. Because the mask does not
            // keep batchId, a null batchId is written as null.
            copy = HomeWorkListUiState.copy((HomeWorkListUiState) value, 0, 0, null, this.batchId, 0, null, null, null, null, null,
                    (String) this.fromState.getValue(), (String) this.toState.getValue(), null, null, false, false, false, 452599);
        } while (!stateFlow.compareAndSet(value, copy));
        return kotlin.Unit.INSTANCE;
    }
}
