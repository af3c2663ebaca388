/*
 * Collects flow values into the fee entry view model's state, with two behaviours chosen by kind.
 * Kind 0 takes a list and stores it as feeCategories. Any other kind takes a DataState and acts on
 * its status ordinal: it either sends ExamListUiState through the view model's dispatcher, or
 * clears isAssigningBatch and shows the message as an error. State writes use a compareAndSet
 * retry loop on the shared mutable state.
 */
package app.melnorio;

import kotlinx.coroutines.flow.FlowCollector;
import app.coroutine.MutableState;
import kotlin.coroutines.Continuation;
import app.screens.ExamListUiState;
import app.ui.screens2.ScreenHelpersKt;

import data.network.DataState;

import java.util.List;

import stdlib.Unit;

import time.BranchException;

public final class MelnoRioCollector implements FlowCollector {
    public final int kind;
    public final FeeEntryViewModel stateHolder;

    public MelnoRioCollector(FeeEntryViewModel FeeEntryViewModel, int i) {
        this.kind = i;
        this.stateHolder = FeeEntryViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object value;
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                MutableState mutableState = this.stateHolder.state;
                // Mask 16255 is 16383 without bit 128, so only feeCategories takes the emitted
                // list.
                do {
                    value = mutableState.getValue();
                } while (!mutableState.compareAndSet(value, MelnoRioUiState.copy$default((MelnoRioUiState) value, null, null, 0, null, null, list, null, null, null, null, null, false, 16255)));
                return Unit.INSTANCE;
            default:
                DataState dataState = (DataState) obj;
                int ordinal = dataState.status.ordinal();
                FeeEntryViewModel viewModel = this.stateHolder;
                // Ordinal 0 sends ExamListUiState, ordinal 1 clears the flag and reports the
                // error, and ordinal 2 changes nothing. Any other ordinal throws BranchException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new BranchException(0);
                        }
                    } else {
                        MutableState mutableState2 = viewModel.state;
                        Object value2;
                        // Mask 8191 leaves only bit 8192 clear, so isAssigningBatch takes the
                        // false argument and every other field is kept.
                        do {
                            value2 = mutableState2.getValue();
                        } while (!mutableState2.compareAndSet(value2, MelnoRioUiState.copy$default((MelnoRioUiState) value2, null, null, 0, null, null, null, null, null, null, null, null, false, 8191)));
                        // The error is shown only after the state update has succeeded, and only
                        // for ordinal 1.
                        ScreenHelpersKt.showError(dataState.message);
                    }
                } else {
                    viewModel.dispatcher.send(ExamListUiState.INSTANCE);
                }
                return Unit.INSTANCE;
        }
    }
}
