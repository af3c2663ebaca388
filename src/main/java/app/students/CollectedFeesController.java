/*
 * Small controller the UI calls to change two fields of the view model's uiState: the receipt
 * shown in detail and whether the filter dialog is visible. Each setter builds a masked copy of
 * the current state and retries compareAndSet until no other write came in between.
 */
package app.students;


import fees.CollectedFeesViewModel;
import app.fees2.FeeReceiptItem;

import app.coroutine.MutableState;

public final class CollectedFeesController {
    public final CollectedFeesViewModel viewModel;

    public CollectedFeesController(CollectedFeesViewModel studentListViewModel) {
        this.viewModel = studentListViewModel;
    }

    /**
     * Mask 24575 (0x5FFF) keeps every field except detailedFee, so only fee is applied; passing
     * null clears it.
     */
    public final void setDetailedFee(FeeReceiptItem fee) {
        CollectedFeesViewModel viewModel = this.viewModel;
        MutableState mutableState = viewModel.uiState;
        // Retry until the state update is applied.
        while (true) {
            Object value = mutableState.getValue();
            if (mutableState.compareAndSet(value, CollectedFeeListUiState.copy((CollectedFeeListUiState) value, null,
                    null, false, null, null, null, null, null, false, null, null, null, 0, fee, false, 24575))) {
                return;
            }
        }
    }

    /**
     * Mask 32511 (0x7EFF) keeps every field except showFilterDialog, which takes newState.
     */
    public final void setShowFilterDialog(final boolean newState) {
        MutableState mutableState = this.viewModel.uiState;
        // Retry until the state update is applied.
        while (true) {
            Object value = mutableState.getValue();
            if (mutableState.compareAndSet(value, CollectedFeeListUiState.copy((CollectedFeeListUiState) value, null,
                    null, false, null, null, null, null, null, newState, null, null, null, 0, null, false, 32511))) {
                return;
            }
        }
    }
}
