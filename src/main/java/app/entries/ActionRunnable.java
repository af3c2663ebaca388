/*
 * Bundles several no-argument actions into one object, with mode picking the branch and value
 * serving as the argument; every branch returns Unit.INSTANCE. Modes 0 and 2 call setBatchId on a
 * FeeEntryActions target, and modes 1 and 3 call addEntry. Any other mode writes value into the
 * uiState of the BatchViewModel behind an ObjectAdapter and then clears the adapter's flag.
 */
package app.entries;

import app.melnorio.FeeEntryActions;
import app.batch.viewmodel.BatchFormState;
import app.batch.viewmodel.BatchViewModel;
import app.core.ObjectAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionRunnable implements app.functions.ResourceProvider {
    public final /* synthetic */ int mode;
    public final Object target;
    public final /* synthetic */ int value;

    /**
     * Arguments arrive as (target, value, mode), so the second int, not the first, picks the
     * branch.
     */
    public /* synthetic */ ActionRunnable(Object obj, int i9, int i10) {
        this.mode = i10;
        this.target = obj;
        this.value = i9;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((FeeEntryActions) this.target).setBatchId(this.value);
                return Unit.INSTANCE;
            case 1:
                ((FeeEntryActions) this.target).addEntry(this.value);
                return Unit.INSTANCE;
            case 2:
                ((FeeEntryActions) this.target).setBatchId(this.value);
                return Unit.INSTANCE;
            case 3:
                ((FeeEntryActions) this.target).addEntry(this.value);
                return Unit.INSTANCE;
            default:
                // Any mode outside 0 to 3, negatives included, lands here. Target must then be an
                // ObjectAdapter whose delegate is a BatchViewModel, or the casts throw.
                BatchViewModel batchViewModel = (BatchViewModel) ((ObjectAdapter) this.target).delegate;
                MutableStateFlow mutableState = batchViewModel.uiState;
                Object value;
                // Retry until the state swap succeeds against the latest value
                do {
                    // copy$default with mask 126 (2+4+8+16+32+64) keeps the second to seventh
                    // fields of the current state and replaces only the first with this.value, so
                    // the null and false placeholders are never applied. setFlag(false) runs only
                    // after the swap has landed.
                    value = mutableState.getValue();
                } while (!mutableState.compareAndSet(value, BatchFormState.copy$default((BatchFormState) value, this.value, null, null, null, false, false, 126)));
                ((ObjectAdapter) this.target).setFlag(false);
                return Unit.INSTANCE;
        }
    }
}
