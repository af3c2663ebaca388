/*
 * Draws several account-side routes from one Function3, picking the branch by the ScreenKind it
 * was built with. Each branch gets its view model, or the app-wide AppDispatchers, through
 * RouteViewModel.of with no back-stack entry, so no branch receives route arguments. It then
 * passes the state and callbacks to the screen composable. Every back button sends through
 * ScreenNavigationAction(navigator, 1). Every path returns Unit.INSTANCE, which Function3
 * requires.
 */
package app.screens;

import R.q_2;
import account.delete.DeleteAccountUiState;
import account.delete.DeleteAccountViewModel;
import app.batch.viewmodel.StudentScreenContent;
import app.ui.screens2.ScreenHelpersKt;
import app.ui.viewmodels.ScopedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Route content that ScreenContentLambda's branches don't hold, for the splash, the privacy policy, what's new, delete account and the student app: each shows its screen over
 * its view model, made through Koin as those branches make theirs (AdminLoginRoute is the pattern).
 * The privacy policy shows its page (app.terms.PrivacyPolicyScreen), the student app its offer (app.batch.viewmodel.StudentScreenContent 15
 * over ScopedViewModel's holder), what's new the entries sync/whatsNew answers (app.login.WhatsNewScreens). The first commit holds no
 * screen for SplashScreen, so it stays empty.
 */
public final class AccountRoutes implements Function3 {
    /**
     * Fixed at construction. It decides which branch invoke takes, so one instance serves exactly
     * one route.
     */
    public final ScreenKind kind;

    public AccountRoutes(ScreenKind kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry, Object composerObject, Object changed) {
        // composerObject must be a q_2, otherwise this cast throws ClassCastException.
        q_2 composer = (q_2) composerObject;
        switch (kind) {
            case DELETE_ACCOUNT: {
                // With a null entry, RouteViewModel.of builds the view model without Koin
                // parameters.
                DeleteAccountViewModel viewModel = (DeleteAccountViewModel) RouteViewModel.of(DeleteAccountViewModel.class, null, composer);
                // getValue on the wrapped uiStateHolder must yield a DeleteAccountUiState; any
                // other type makes this cast throw.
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
            case STUDENT_APP: {
                // Settings' personalize student app: the title and back over the offer (StudentScreenContent 15: the
                // offer's text and its Contact Now card, which writes to the team over WhatsApp through the view model's holder).
                ScopedViewModel viewModel = (ScopedViewModel) RouteViewModel.of(ScopedViewModel.class, null, composer);
                // The offer's view model and the navigator come from separate RouteViewModel.of
                // calls. Each call is grouped under its own class-name key, so the two keep
                // separate slots.
                AppDispatchers navigator = (AppDispatchers) RouteViewModel.of(AppDispatchers.class, null, composer);
                C0.k0_2 links = (C0.k0_2) composer.consume(app.ui.util.UiLocals.localLinkHandler);
                // The title string is resolved before the top-bar lambda is built, and the lambda
                // captures it.
                String title = X8.d.W(app.imagecache.StringResource.of(new app.resources.StringResources5(19).a()), composer);
                // Built anew on each pass, not remembered. It draws with c, the composer that
                // AppScaffold hands it, not the outer composer.
                kotlin.jvm.functions.Function2 topBar = (c, flags) -> {
                    app.common.AppWidgets.TopBar(null, title, null, null, null, null, null, null, h7.a_2.of(new ScreenNavigationAction(navigator, 1)), null, c, 0, 0);
                    return Unit.INSTANCE;
                };
                ui.ThemeAccess.AppScaffold(topBar, null, new StudentScreenContent(15, links, viewModel.holder), composer, 0, 0);
                return Unit.INSTANCE;
            }
            case WHATS_NEW: {
                // Settings' what's new: the entries asked for through the app's AttendanceRepository (its Ktor client), and back.
                AppDispatchers navigator = (AppDispatchers) RouteViewModel.of(AppDispatchers.class, null, composer);
                // The repository comes straight from Koin's global context, not through
                // RouteViewModel.of, so it is not tied to a view-model store.
                app.login.WhatsNewScreens.WhatsNewScreen((app.remote.AttendanceRepository) org.koin.java.KoinJavaComponent.get(app.remote.AttendanceRepository.class),
                        h7.a_2.of(new ScreenNavigationAction(navigator, 1)), composer, 0);
                return Unit.INSTANCE;
            }
            // SplashScreen's kind, and any kind this class has no case for, land here: nothing is
            // drawn and Unit is still returned.
            default:
                return Unit.INSTANCE;
        }
    }
}
