/*
 * Collects values from several flows into the BellaRio screen state, and kind chooses how each
 * value is applied. Kinds 0 to 3 each replace one field of the state in the view model's uiState:
 * batch, batches, students or fee categories. Any other kind treats the value as a DataState
 * result and may clear the loading flag. Each state update reads the current state, builds a copy
 * with one field changed, and retries compareAndSet until no other writer got in between, so
 * concurrent collectors do not overwrite each other's fields.
 */
package app.bellario;

import kotlinx.coroutines.flow.FlowCollector;
import app.coroutine.MutableState;
import kotlin.coroutines.Continuation;
import app.data.model.Batch;
import app.screens.ExamListUiState;
import core.Unit;
import data.network.DataState;
import datetime.IllegalStateError;
import java.util.List;

public final class BellaRioHandler implements FlowCollector {
    /**
     * Fixed at construction; 0 to 3 pick a field to replace, and every other value takes the
     * DataState branch.
     */
    public final int kind;
    public final BellaRioViewModel this$0;

    public BellaRioHandler(BellaRioViewModel $receiver, int kind) {
        this.kind = kind;
        this.this$0 = $receiver;
    }

    @Override
    public final Object emit(Object it, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Batch batch = (Batch) it;
                MutableState mutableState = this.this$0.uiState;
                Object value;
                BellaRioScreenUiState state;
                // Mask 16382 has every bit set except bit 0, so copy takes only the batch argument
                // and keeps all other fields of state. The false and 0 passed for isLoading and
                // the index are ignored because their bits are set.
                do {
                    value = mutableState.getValue();
                    state = (BellaRioScreenUiState) value;
                } while (!mutableState.compareAndSet(value,
                        BellaRioScreenUiState.copy(state, batch, null, null, null, null, null, null, null, null, null, false, null, false, 0, 16382)));
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) it;
                MutableState mutableState = this.this$0.uiState;
                Object value;
                BellaRioScreenUiState state;
                // Mask 16375 clears only bit 3 (8), so only batches is replaced by list.
                do {
                    value = mutableState.getValue();
                    state = (BellaRioScreenUiState) value;
                } while (!mutableState.compareAndSet(value,
                        BellaRioScreenUiState.copy(state, null, null, null, list, null, null, null, null, null, null, false, null, false, 0, 16375)));
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List) it;
                MutableState mutableState = this.this$0.uiState;
                Object value;
                BellaRioScreenUiState state;
                // Mask 16319 clears only bit 6 (64), so only students is replaced by list.
                do {
                    value = mutableState.getValue();
                    state = (BellaRioScreenUiState) value;
                } while (!mutableState.compareAndSet(value,
                        BellaRioScreenUiState.copy(state, null, null, null, null, null, null, list, null, null, null, false, null, false, 0, 16319)));
                return Unit.INSTANCE;
            }
            case 3: {
                List list = (List) it;
                MutableState mutableState = this.this$0.uiState;
                Object value;
                // The same retry loop in while form; mask 16367 clears only bit 4 (16), so only
                // feeCategories is replaced.
                while (!mutableState.compareAndSet(value = mutableState.getValue(),
                        BellaRioScreenUiState.copy((BellaRioScreenUiState) value, null, null, null, null, list, null, null, null, null, null, false, null, false, 0, 16367))) {}
                return Unit.INSTANCE;
            }
            default: {
                DataState result = (DataState) it;
                BellaRioViewModel viewModel = this.this$0;
                switch (result.status.ordinal()) {
                    case 0: {
                        // Clear the loading flag
                        MutableState mutableState = viewModel.uiState;
                        Object value;
                        // Mask 12287 is 0x2FFF, which leaves only bit 12 (0x1000) clear, so
                        // isLoading takes the false argument and every other field is kept.
                        while (!mutableState.compareAndSet(value = mutableState.getValue(),
                                BellaRioScreenUiState.copy((BellaRioScreenUiState) value, null, null, null, null, null, null, null, null, null, null, false, null, false, 0, 12287))) {}
                        // The default event goes out only on this branch, after the state already
                        // shows loading finished.
                        viewModel.events.send(ExamListUiState.DEFAULT);
                        System.out.println((Object) ("Success to shift batch   : " + result));
                        break;
                    }
                    case 1: {
                        // Clear the loading flag
                        MutableState mutableState = viewModel.uiState;
                        Object value;
                        // The mask is the same as on success; a failure only logs and sends no
                        // event.
                        while (!mutableState.compareAndSet(value = mutableState.getValue(),
                                BellaRioScreenUiState.copy((BellaRioScreenUiState) value, null, null, null, null, null, null, null, null, null, null, false, null, false, 0, 12287))) {}
                        System.out.println((Object) ("failed to shift batch   : " + result));
                        break;
                    }
                    // Status ordinal 2 leaves the state, including the loading flag, untouched.
                    case 2:
                        break;
                    default:
                        // Any status ordinal beyond the three handled ones is treated as
                        // impossible and throws.
                        throw new IllegalStateError(0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
