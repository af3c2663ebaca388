/*
 * Turns a BatchStateEditor into no-argument actions. kind picks one branch of invoke, which flips
 * a flag on the editor, navigates, or checks the view model's state before passing a new
 * HomeWorkStateHolder or ExamViewModel to E_2.x. ScreenContentRenderer uses kinds 2 and 5, and
 * ScreenContentLambda uses kind 3.
 */
package app.ui.screen;

import androidx.lifecycle.L;

import app.screens.ExamListUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import u7.E_2;

import app.coroutine.W_2;

// Zero-argument callbacks bound to a BatchStateEditor, selected by kind.
public final class ScreenActionCallback implements Function0 {
    public final int kind;
    public final BatchStateEditor owner;

    public ScreenActionCallback(BatchStateEditor owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                BatchViewModel v = owner.viewModel;

                // The id is printed even when it is null; only the check below decides whether
                // anything more happens.
                String message =
                        "delete class work id : " +
                                ((ClassWorkListUiState) ((W_2) v.stateHolder
                                        .m)
                                        .getValue())
                                        .classWorkId;

                System.out.println(message);

                if (((ClassWorkListUiState) ((W_2) v.stateHolder
                        .m)
                        .getValue())
                        .classWorkId != null) {

                    // For a state without a classWorkId nothing is built, so this action does no
                    // more than the print.
                    E_2.x(

                            L.i(v),

                            null,

                            new HomeWorkStateHolder(
                                    v,
                                    null
                            ),

                            3
                    );
                }

                return Unit.INSTANCE;
            }
            case 1:
                owner.setVisible(false);
                return Unit.INSTANCE;
            case 2:
                owner.viewModel.navigator.navigate(ExamListUiState.INSTANCE);
                return Unit.INSTANCE;
            // Kinds 3 and 5 run the same setActive(true) and kind 6 reverses it. Kinds 1 and 7
            // form the setVisible pair, and kind 4 and the default form the setLoading pair.
            case 3:
                owner.setActive(true);
                return Unit.INSTANCE;
            case 4:
                owner.setLoading(true);
                return Unit.INSTANCE;
            case 5:
                owner.setActive(true);
                return Unit.INSTANCE;
            case 6:
                owner.setActive(false);
                return Unit.INSTANCE;
            case 7:
                owner.setVisible(true);
                return Unit.INSTANCE;
            case 8:
                BatchViewModel v = owner.viewModel;

                // The permission test runs first: an account that is not admin-only and lacks the
                // add.classWork permission returns here with neither a save nor the warning.
                if (!v.resourceProvider.isAdminOnly() && !v.resourceProvider.getPermission().add.classWork)
                    return Unit.INSTANCE;

                // Both date and description must be non-empty before the class work is saved; either empty
                // string is answered with a message.
                if (((ClassWorkListUiState) v.stateFlow.getValue()).date.length() > 0 && ((ClassWorkListUiState) v.stateFlow.getValue()).description.length() > 0)
                    E_2.x(L.i(v), null, new ExamViewModel(v, null), 3);
                else
                    app.message.MessageChannel.send(new app.message.Message("Date and description are required", app.message.MessageType.Warning, 4));
                return Unit.INSTANCE;
            default:
                owner.setLoading(false);
                return Unit.INSTANCE;
        }
    }
}
