/*
 * Supplies two no-argument actions as one Function0 chosen by kind: 0 launches PaymentRecordSaver
 * on the view model in its view model scope, and any other value clears deleteFeeCategoryId. Both
 * reach the view model through the FeeCategoryActions owner.
 */
package app.fee.payment;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function0;

import coroutines.Coroutines;

import app.coroutine.MutableState;

public final class FeeCategoryListCallbacks implements Function0 {
    public final int kind;
    public final FeeCategoryActions owner;

    public final void deleteFeeCategory() {
        FeeCategoryListViewModel viewModel = this.owner.viewModel;
        // The coroutine is tied to the view model scope, so it is cancelled if the view model is
        // cleared.
        Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> new PaymentRecordSaver(viewModel).invoke((kotlin.coroutines.Continuation) k), 3);
    }

    // clears deleteFeeCategoryId, retrying until the state update succeeds
    public final void closeDeleteFeeCategoryDialog() {
        MutableState mutableState = this.owner.viewModel.uiState;
        while (true) {
            Object value = mutableState.getValue();
            // Mask 13 keeps the list and dialog and passes null for the delete id.
            FeeCategoryListUiState copy = FeeCategoryListUiState.copy((FeeCategoryListUiState) value, null, null, null, 13);
            if (mutableState.compareAndSet(value, copy)) {
                return;
            }
        }
    }

    public FeeCategoryListCallbacks(FeeCategoryActions feeCategoryActions, int i) {
        this.kind = i;
        this.owner = feeCategoryActions;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                deleteFeeCategory();
                return Unit.INSTANCE;
            default:
                closeDeleteFeeCategoryDialog();
                return Unit.INSTANCE;
        }
    }

}
