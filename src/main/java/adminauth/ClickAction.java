/*
 * Zero-argument callback whose kind picks a navigation target through the holder's view model.
 * Kind 0 goes to ExamListUiState.INSTANCE, and any other value, such as 1, opens the
 * ForgotPasswordScreen route; both paths return Unit.
 */
package adminauth;

import base.Unit;

import kotlin.jvm.functions.Function0;

import app.screens.NavRoute;
import app.screens.ExamListUiState;

public final class ClickAction implements Function0 {
    public final int kind;
    public final AdminLoginHolder holder;

    public ClickAction(AdminLoginHolder adminLoginHolder, int i10) {
        this.kind = i10;
        this.holder = adminLoginHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.holder.viewModel.navigator.navigate(ExamListUiState.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.holder.viewModel.navigator.navigate(new NavRoute("ForgotPasswordScreen", 0));
                return Unit.INSTANCE;
        }
    }
}
