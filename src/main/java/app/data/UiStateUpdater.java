/*
 * A flow collector that writes each emitted list into StaffViewModel's state. kind chooses the
 * list: 0 for students, 1 for expenseCategories, and anything else for logs. Each emit loops on
 * compareAndSet. It reads the current StaffLogUiState, builds a copy that swaps one list, and
 * retries if another writer changed the state in between, so concurrent updates to other lists are
 * not lost.
 */
package app.data;

import app.base.Unit;

import java.util.List;

import app.coroutine.MutableState;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class UiStateUpdater implements FlowCollector {

    public final int kind;
    public final StaffViewModel viewModel;

    public UiStateUpdater(StaffViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // kind picks the list of the state that the emitted list replaces.
    @Override
    public final Object emit(Object emitted, Continuation continuation) {
        switch (kind) {
            case 0: {
                List list = (List) emitted;
                MutableState state = viewModel.mutableState;
                Object value;
                // Mask 5 keeps logs and expenseCategories, so only students takes the emitted
                // list. The null arguments for kept lists are overwritten inside copy, so they
                // never reach its null checks.
                while (!state.compareAndSet(value = state.getValue(), StaffLogUiState.copy((StaffLogUiState) value, null, list, null, 5))) {
                }
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) emitted;
                MutableState state = viewModel.mutableState;
                Object value;
                // Mask 3 (1 + 2) keeps logs and students and replaces expenseCategories.
                while (!state.compareAndSet(value = state.getValue(), StaffLogUiState.copy((StaffLogUiState) value, null, null, list, 3))) {
                }
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) emitted;
                MutableState state = viewModel.mutableState;
                Object value;
                // Reached for every kind other than 0 and 1. Mask 6 (2 + 4) keeps students and
                // expenseCategories and replaces logs.
                while (!state.compareAndSet(value = state.getValue(), StaffLogUiState.copy((StaffLogUiState) value, list, null, null, 6))) {
                }
                return Unit.INSTANCE;
            }
        }
    }
}
