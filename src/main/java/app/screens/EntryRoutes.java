/*
 * Draws the routes for getting in (loading, admin sign-up, staff login and forgot password) from
 * one Function3 picked by ScreenKind. Each branch gets its view model without a back-stack entry,
 * so no branch receives route arguments, then reads the current state from uiStateFlow and calls
 * its screen. The branches break out of the switch and share the single Unit return at the end.
 */
package app.screens;

import R.q_2;
import app.forgotpassword.ForgotPasswordScreens;
import app.forgotpassword.ForgotPasswordUiState;
import app.forgotpassword.ForgotPasswordViewModel;
import app.institute.InstituteRegistrationUiState;
import app.institute.InstituteRegistrationViewModel;
import app.institute.SignUpAdminScreens;
import app.login.LoadingScreens;
import app.login.LoginUiState;
import app.login.LoginViewModel;
import app.stafflogin.StaffLoginUiState;
import app.stafflogin.StaffLoginViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Route content that ScreenContentLambda's branches don't hold, for getting in: loading, sign-up, staff login and forgot password: each shows its screen over
 * its view model, made through Koin as those branches make theirs (AdminLoginRoute is the pattern).
 */
public final class EntryRoutes implements Function3 {
    /**
     * Fixed at construction; it decides which branch runs.
     */
    public final ScreenKind kind;

    public EntryRoutes(ScreenKind kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry, Object composerObject, Object changed) {
        q_2 composer = (q_2) composerObject;
        switch (kind) {
            case LOADING: {
                // The loading route uses LoginViewModel's state and hands the screen only that
                // state, with no callbacks.
                LoginViewModel viewModel = (LoginViewModel) RouteViewModel.of(LoginViewModel.class, null, composer);
                LoadingScreens.LoadingScreen((LoginUiState) R.e_2.x(viewModel.uiStateFlow, composer).getValue(), composer, 0);
                break;
            }
            case SIGN_UP_ADMIN: {
                InstituteRegistrationViewModel viewModel = (InstituteRegistrationViewModel) RouteViewModel.of(InstituteRegistrationViewModel.class, null, composer);
                SignUpAdminScreens.SignUpAdminScreen((InstituteRegistrationUiState) R.e_2.x(viewModel.uiStateFlow, composer).getValue(), viewModel.actions, composer, 0);
                break;
            }
            case STAFF_LOGIN: {
                StaffLoginViewModel viewModel = (StaffLoginViewModel) RouteViewModel.of(StaffLoginViewModel.class, null, composer);
                // Same pattern as the other branches: the view model's actions object is the
                // screen's callback.
                q7.StaffLoginScreens.StaffLoginScreen((StaffLoginUiState) R.e_2.x(viewModel.uiStateFlow, composer).getValue(), viewModel.actions, composer, 0);
                break;
            }
            case FORGOT_PASSWORD: {
                ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) RouteViewModel.of(ForgotPasswordViewModel.class, null, composer);
                // The forgot-password screen receives the whole view model in place of an actions
                // object.
                ForgotPasswordScreens.ForgotPasswordScreen((ForgotPasswordUiState) R.e_2.x(viewModel.uiStateFlow, composer).getValue(), viewModel, composer, 0);
                break;
            }
            default:
                // Any kind without a case skips drawing and reaches the Unit return.
                break;
        }
        return Unit.INSTANCE;
    }
}
