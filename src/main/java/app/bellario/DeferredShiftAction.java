package app.bellario;

import app.landeno.LandeNoEditor;
import app.screens.ExamListUiState;
import core.Unit;
import functions.ResourceProvider;

/**
 * Kinds 1 and 3 add a fee item. Kind 2 and any value above 3 save (submitBatchFees). Kind 0 sends the default event
 * through the view model.
 */
public final class DeferredShiftAction implements ResourceProvider {
    public final int kind;
    public final LandeNoEditor f$0;

    public DeferredShiftAction(LandeNoEditor landeNoEditor, int i) {
        this.kind = i;
        this.f$0 = landeNoEditor;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((BellaRioViewModel) this.f$0.target).events.send(ExamListUiState.DEFAULT);
                return Unit.INSTANCE;
            case 1:
                this.f$0.addFeeItem();
                return Unit.INSTANCE;
            case 2:
                this.f$0.submitBatchFees();
                return Unit.INSTANCE;
            case 3:
                this.f$0.addFeeItem();
                return Unit.INSTANCE;
            default:
                this.f$0.submitBatchFees();
                return Unit.INSTANCE;
        }
    }
}
