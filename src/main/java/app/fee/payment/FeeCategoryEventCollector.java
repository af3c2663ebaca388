/*
 * Collects three flows for the fee-category list view model, chosen by kind: kind 0 receives
 * category lists, and kind 1 and any other kind receive DataState results. State updates read the
 * view model's shared uiState and write a copy with one field changed, looping on compareAndSet so
 * a concurrent update is not overwritten. A result whose status ordinal is 1 is sent to
 * MessageChannel as a message instead; ordinal 2 leaves state untouched and any other ordinal
 * throws.
 */
package app.fee.payment;

import kotlin.Unit;

import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;

import app.coroutine.MutableState;

import kotlin.coroutines.Continuation;

import data.network.DataState;

import errors.IllegalStateError;

import app.message.Message;

import app.message.MessageChannel;

public final class FeeCategoryEventCollector implements FlowCollector {
    /**
     * Selects the handler in emit: 0 for lists, 1 and any other value for the two DataState
     * handlers.
     */
    public final int kind;
    public final FeeCategoryListViewModel owner;

    public FeeCategoryEventCollector(FeeCategoryListViewModel feeCategoryListViewModel, int i) {
        this.kind = i;
        this.owner = feeCategoryListViewModel;
    }

    // each state update is retried until compareAndSet succeeds
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                FeeCategoryListViewModel feeCategoryListViewModel = this.owner;
                MutableState mutableState = feeCategoryListViewModel.uiState;
                while (true) {
                    Object value = mutableState.getValue();
                    // Mask 11 (1 + 2 + 8) keeps the delete id and dialog and replaces only feeList
                    // with the received list.
                    FeeCategoryListUiState copy = FeeCategoryListUiState.copy((FeeCategoryListUiState) value, null, list, null, 11);
                    if (mutableState.compareAndSet(value, copy)) {
                        return Unit.INSTANCE;
                    }
                }
            case 1:
                DataState dataState = (DataState) obj;
                int ordinal = dataState.status.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new IllegalStateError(0);
                        }
                    } else {
                        MutableState mutableState2 = MessageChannel.messages;
                        // String.valueOf turns a null message into the text "null" rather than
                        // failing.
                        MessageChannel.send(new Message(String.valueOf(dataState.message), null, 6));
                    }
                } else {
                    FeeCategoryListViewModel feeCategoryListViewModel2 = this.owner;
                    MutableState mutableState3 = feeCategoryListViewModel2.uiState;
                    while (true) {
                        Object value2 = mutableState3.getValue();
                        // Mask 7 (1 + 2 + 4) keeps the delete id and the list and sets the dialog
                        // state to null.
                        FeeCategoryListUiState copy2 = FeeCategoryListUiState.copy((FeeCategoryListUiState) value2, null, null, null, 7);
                        if (mutableState3.compareAndSet(value2, copy2)) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                DataState dataState2 = (DataState) obj;
                int ordinal2 = dataState2.status.ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            throw new IllegalStateError(0);
                        }
                    } else {
                        MutableState mutableState4 = MessageChannel.messages;
                        MessageChannel.send(new Message(String.valueOf(dataState2.message), null, 6));
                    }
                } else {
                    FeeCategoryListViewModel feeCategoryListViewModel3 = this.owner;
                    MutableState mutableState5 = feeCategoryListViewModel3.uiState;
                    while (true) {
                        Object value3 = mutableState5.getValue();
                        // Mask 13 (1 + 4 + 8) keeps the list and dialog and sets
                        // deleteFeeCategoryId to null, the same update
                        // closeDeleteFeeCategoryDialog makes.
                        FeeCategoryListUiState copy3 = FeeCategoryListUiState.copy((FeeCategoryListUiState) value3, null, null, null, 13);
                        if (mutableState5.compareAndSet(value3, copy3)) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
