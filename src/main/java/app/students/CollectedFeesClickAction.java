/*
 * Zero-argument callback whose variant selects one action on the collected-fees controller. The
 * actions are: clear the detailed receipt, send ExamListUiState on the view model's userSession,
 * show or hide the filter dialog, or start document generation. The content screen creates variant
 * 1 as the top bar's back handler and variant 4 as the filter click. Every branch returns Unit.
 */
package app.students;


import fees.CollectedFeesViewModel;
import androidx.lifecycle.L;

import app.screens.ExamListUiState;

import core.Unit;

import coroutines.Coroutines;

import app.coroutine.MutableState;

import functions.ResourceProvider;

import app.message.Message;
import app.message.MessageChannel;
import app.message.MessageType;

public final class CollectedFeesClickAction implements ResourceProvider {
    public final int variant;
    public final CollectedFeesController controller;

    public CollectedFeesClickAction(CollectedFeesController controller, int variant) {
        this.variant = variant;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        CollectedFeesController collectedFeesController = controller;
        // Variants 2 and 4 both open the filter dialog. Any variant outside 0 to 4 closes it.
        switch (variant) {
            case 0:
                collectedFeesController.setDetailedFee(null);
                return unit;
            case 1:
                collectedFeesController.viewModel.userSession.send(ExamListUiState.INSTANCE);
                return unit;
            case 2:
                collectedFeesController.setShowFilterDialog(true);
                return unit;
            case 3:
                {
                    // First sets isGeneratingDoc to true; mask 16383 keeps every other field. It
                    // then reads filteredFeeReceipts through uiStateHolder.flow, not through this
                    // uiState reference.
                    CollectedFeesViewModel studentListViewModel = collectedFeesController.viewModel;
                    MutableState mutableState = studentListViewModel.uiState;
                    Object value;
                    // Retry until the state update is applied.
                    while (!mutableState.compareAndSet(value = mutableState.getValue(),
                            CollectedFeeListUiState.copy((CollectedFeeListUiState) value, null, null, false, null, null,
                            null, null, null, false, null, null, null, 0, null, true, 16383))) {}
                    if (((CollectedFeeListUiState) ((MutableState) studentListViewModel.uiStateHolder.flow).getValue())
                            .filteredFeeReceipts.isEmpty()) {
                        // With nothing to export, the flag is reset at once so the screen does not
                        // stay in the generating state. Otherwise buildReceiptsCoroutine is
                        // launched and the flag is still set when this returns.
                        MessageChannel.send(new Message("List is Empty", MessageType.Warning, 4));
                        while (!mutableState.compareAndSet(value = mutableState.getValue(),
                                CollectedFeeListUiState.copy((CollectedFeeListUiState) value, null, null, false, null, null,
                                null, null, null, false, null, null, null, 0, null, false, 16383))) {}
                    } else {
                        Coroutines.launch(L.i(studentListViewModel), null,
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) -> BuildReceiptsCoroutineKt.buildReceiptsCoroutine(studentListViewModel, (kotlin.coroutines.Continuation) k), 3);
                    }
                    return unit;
                }
            case 4:
                collectedFeesController.setShowFilterDialog(true);
                return unit;
            default:
                collectedFeesController.setShowFilterDialog(false);
                return unit;
        }
    }
}
