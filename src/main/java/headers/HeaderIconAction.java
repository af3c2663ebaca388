/*
 * Removes one fee collect row from the add-fee state by swapping in a copy of the state whose item
 * list lacks that row, retrying until the swap succeeds.
 */
package headers;

import app.coroutine.MutableState;
import app.fees5.AddFeeUiState;
import app.fees5.AddFeeViewModel;
import app.landeno.LandeNoEditor;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The remove icon in the header of one fee collect card (app.action.FeeComposablesKt.FeeCollectCard): drops the
 * card's row, at the index fixed at construction, from the add-fee screen's feeCollectItems, with the same
 * compare-and-set retry as the row's field editors (app.ui.actions2.ListItemUpdater). The kind is the merged
 * lambda's case number.
 */
public final class HeaderIconAction implements Function0 {
    public final LandeNoEditor store;
    public final int index;
    public final int kind;

    public HeaderIconAction(LandeNoEditor store, int index, int kind) {
        this.store = store;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The state is reached through the editor's target, which must be an AddFeeViewModel.
        MutableState mutableState = ((AddFeeViewModel) this.store.target).uiState;
        Object value;
        ArrayList items;
        do {
            value = mutableState.getValue();
            // A fresh copy on each attempt keeps a failed try's removal from carrying into the
            // next; remove(int) drops by position, so [a, b, c] with index 1 becomes [a, c], and
            // an index past the end throws.
            items = new ArrayList(((AddFeeUiState) value).feeCollectItems);
            items.remove(this.index);
        } while (!mutableState.compareAndSet(value, AddFeeUiState.copy((AddFeeUiState) value, null, null, null, 0, null, null, items, null, null, 7167)));
        return Unit.INSTANCE;
    }
}
