/*
 * Runs one of seven actions on a FeeEntryActions, chosen by kind. The actions close a pending fee
 * item or installment delete, send ExamListUiState through the view model's dispatcher, add an
 * installment, or submit. The two close actions rewrite the shared state with a compareAndSet
 * retry loop and change only one field each.
 */
package app.melnorio;

import app.coroutine.MutableState;
import app.screens.ExamListUiState;

import functions.ResourceProvider;

import stdlib.Unit;

public final class MelnoRioResetAction implements ResourceProvider {
    public final int kind;
    public final FeeEntryActions viewModel;

    /**
     * The argument order differs from MelnoRioAction: actions come first, then kind.
     */
    public MelnoRioResetAction(FeeEntryActions FeeEntryActions, int i) {
        this.kind = i;
        this.viewModel = FeeEntryActions;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                MutableState mutableState = this.viewModel.viewModel.state;
                Object value;
                do {
                    // Mask 15871 leaves only bit 512 clear, so deleteFeeItemIndex becomes null and
                    // all other fields are kept.
                    value = mutableState.getValue();
                } while (!mutableState.compareAndSet(value, MelnoRioUiState.copy$default((MelnoRioUiState) value, null, null, 0, null, null, null, null, null, null, null, null, false, 15871)));
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState mutableState2 = this.viewModel.viewModel.state;
                Object value2;
                do {
                    // Mask 15359 leaves only bit 1024 clear, so deleteInstallmentIndex becomes
                    // null.
                    value2 = mutableState2.getValue();
                } while (!mutableState2.compareAndSet(value2, MelnoRioUiState.copy$default((MelnoRioUiState) value2, null, null, 0, null, null, null, null, null, null, null, null, false, 15359)));
                return Unit.INSTANCE;
            }
            case 2:
                this.viewModel.viewModel.dispatcher.send(ExamListUiState.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.addInstallment();
                return Unit.INSTANCE;
            case 4:
                this.viewModel.submit();
                return Unit.INSTANCE;
            // Kinds 3 and 5 both add an installment. Kind 4 and every kind not listed above
            // submit.
            case 5:
                this.viewModel.addInstallment();
                return Unit.INSTANCE;
            default:
                this.viewModel.submit();
                return Unit.INSTANCE;
        }
    }
}
