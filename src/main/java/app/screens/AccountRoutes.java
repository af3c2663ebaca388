package app.screens;

import R.q_2;
import account.delete.DeleteAccountUiState;
import account.delete.DeleteAccountViewModel;
import app.ui.screens2.ScreenHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Route content that ScreenContentLambda's branches don't hold, for the splash, the privacy policy, what's new, delete account and the student app: each shows its screen over
 * its view model, made through Koin as those branches make theirs (AdminLoginRoute is the pattern).
 * The privacy policy shows its page (app.terms.PrivacyPolicyScreen). The first commit holds no screen for SplashScreen, WhatsNewScreen and StudentAppScreen (the last one's
 * content, app.batch.viewmodel.StudentScreenContent 15, is out of the build), so those stay empty.
 */
public final class AccountRoutes implements Function3 {
    public final ScreenKind kind;

    public AccountRoutes(ScreenKind kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry, Object composerObject, Object changed) {
        q_2 composer = (q_2) composerObject;
        switch (kind) {
            case DELETE_ACCOUNT: {
                DeleteAccountViewModel viewModel = (DeleteAccountViewModel) RouteViewModel.of(DeleteAccountViewModel.class, null, composer);
                ScreenHelpersKt.DeleteAccountScreen((DeleteAccountUiState) R.e_2.x(viewModel.uiStateHolder, composer).getValue(), viewModel.callbacks, composer, 0);
                return Unit.INSTANCE;
            }
            case PRIVACY_POLICY: {
                // As TermsAndConditionsScreen (ScreenContentLambda 1, ComposeHelpers.BackHandler): a back button over the page.
                AppDispatchers navigator = (AppDispatchers) RouteViewModel.of(AppDispatchers.class, null, composer);
                ui.ThemeAccess.AppScaffold(Z.d.b(577871466, new c9.c_2(1, h7.a_2.of(new ScreenNavigationAction(navigator, 1))), composer), null,
                        new lambdas.ComposableLambda(-370180502, app.terms.PrivacyPolicyScreen.INSTANCE, false), composer, 390, 2);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
