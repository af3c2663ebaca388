/*
 * Draws the admin login route. It gets AdminStateViewModel through RouteViewModel.of without a
 * back-stack entry, reads the current state from uiStateFlow, and passes that state with the view
 * model's actions to the login screen.
 */
package app.screens;

import R.q_2;
import adminauth.AdminLoginUiState;
import adminauth.AdminStateViewModel;
import app.util5.CommonComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The AdminLoginScreen route's content, which ScreenContentLambda's branches don't hold: the admin login screen over
 * its view model, made through Koin as those branches make theirs.
 */
public final class AdminLoginRoute implements Function3 {
    @Override
    public Object invoke(Object entry, Object composerObject, Object changed) {
        q_2 composer = (q_2) composerObject;
        // A null entry means the view model is made without Koin parameters, so the login screen
        // takes no route arguments.
        AdminStateViewModel viewModel = (AdminStateViewModel) RouteViewModel.of(AdminStateViewModel.class, null, composer);
        CommonComposables.AdminLoginScreen((AdminLoginUiState) R.e_2.x(viewModel.uiStateFlow, composer).getValue(), viewModel.actions, composer, 0);
        return Unit.INSTANCE;
    }
}
