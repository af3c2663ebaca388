/*
 * Two-argument callback with two roles, fixed by which constructor built it. Variant 0 takes a
 * payment type and number and starts processPaymentCoroutine for the snapshot's detailed receipt.
 * Variant 1 draws the collected-fees panel through UiHelpers.renderPlayerPanel with the same
 * snapshot and controller.
 */
package app.students;

import androidx.lifecycle.L;

import app.arrays.Intrinsics;
import app.chart.MessageType;
import app.fees2.FeeReceiptItem;
import app.ui.util2.UiHelpers;

import core.Unit;

import coroutines.Coroutines;

import kotlin.jvm.functions.Function2;

import R.ComposeRuntime;
import R.Composer;

public final class FeeSubmitAction implements Function2 {
    // 0: sends the detailed fee, 1: recomposes the collected fees content
    public final int variant;
    public final CollectedFeeListUiState state;
    public final CollectedFeesController controller;

    /**
     * The int argument is ignored, and this constructor always yields variant 1.
     */
    public FeeSubmitAction(CollectedFeeListUiState state, CollectedFeesController controller, int ignored) {
        variant = 1;
        this.state = state;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    MessageType type = (MessageType) first;
                    String number = (String) second;
                    Intrinsics.checkNotNullParameter(type, "type");
                    Intrinsics.checkNotNullParameter(number, "number");
                    // detailedFee comes from the snapshot held since construction, not the live
                    // uiState, and must be non-null. The coroutine receives the controller's view
                    // model, this fee, the type and the number.
                    FeeReceiptItem fee = this.state.detailedFee;
                    CollectedFeesController controller = this.controller;
                    Intrinsics.checkNotNullParameter(fee, "fee");
                    Coroutines.launch(L.i(controller.viewModel), null,
                            (Function2<Object, Object, Object>) (scope, k) -> ProcessPaymentCoroutineKt.processPaymentCoroutine(controller.viewModel, fee, type, number, (kotlin.coroutines.Continuation) k), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    UiHelpers.renderPlayerPanel(ComposeRuntime.updateChangedFlags(1), this.state, this.controller,
                            composer);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor always yields variant 0; note that it takes the controller first.
     */
    public FeeSubmitAction(CollectedFeesController controller, CollectedFeeListUiState state) {
        variant = 0;
        this.controller = controller;
        this.state = state;
    }
}
