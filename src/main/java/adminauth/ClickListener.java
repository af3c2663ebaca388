/*
 * Action callback that navigates according to kind, casting target to the holder type that kind
 * expects. Kind 0 treats target as an AdminLoginHolder and opens the SignUpAdminScreen route. Any
 * other kind treats it as a ForgotPasswordHolder and goes to ExamListUiState.INSTANCE. A target of
 * the wrong type for its kind fails the cast with ClassCastException.
 */
package adminauth;

import forgotpassword.ForgotPasswordHolder;

import input.ActionCallback;
import input.ActionScope;

import app.screens.NavRoute;
import app.screens.ExamListUiState;

import app.arrays.Intrinsics;

public final class ClickListener implements ActionCallback {
    public final int kind;
    public final Object target;

    public ClickListener(int i10, Object obj) {
        this.kind = i10;
        this.target = obj;
    }

    @Override
    public final void onAction(ActionScope actionScope) {
        int i10 = this.kind;
        Object obj = this.target;
        switch (i10) {
            case 0:
                Intrinsics.checkNotNullParameter(actionScope, "it");
                ((AdminLoginHolder) obj).viewModel.navigator.navigate(new NavRoute("SignUpAdminScreen", 0));
                return;
            default:
                Intrinsics.checkNotNullParameter(actionScope, "it");
                ((ForgotPasswordHolder) obj).viewModel.navigator.navigate(ExamListUiState.INSTANCE);
                return;
        }
    }
}
