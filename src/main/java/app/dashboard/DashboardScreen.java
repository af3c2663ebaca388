/*
 * show draws in a fixed order: the scaffold with the top bar and the body, then each dialog whose
 * flag is set. profileDialog, isExpired and showDialog are checked independently, so more than one
 * dialog can be drawn in a pass. The bar's icons and the menu call into actions through function
 * objects built on each composition.
 */
package app.dashboard;

import app.ui.util.DispatchFunction;
import app.ui.util2.UiHelpers;
import app.ui.viewmodels.ActionDispatchFunction;
import com.google.android.gms.internal.measurement.u1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The dashboard, route MainScreen (ScreenContentLambda case 8, the first screen after login): the app's top bar
 * with the institute's name and its two icon actions, the add-new menu (ic_addtufee, ActionDispatchFunction 3, flipping
 * showDialog) and the profile (ic_profile, ActionDispatchFunction 2, flipping profileDialog), over the body for the window
 * size (DashboardContent 1);
 * then the profile dialog (DashboardContent 0) while profileDialog is set and the add-new menu (UiHelpers.renderOptionsMenu,
 * an option opens its route through DashboardActions.navigate, DispatchFunction 27) while showDialog is set.
 */
public final class DashboardScreen {
    private DashboardScreen() {
    }

    public static void show(MainScreenUiState uiState, DashboardActions actions, R.Composer composer, int changed) {
        ActionDispatchFunction toggleMenu = new ActionDispatchFunction(0, actions, DashboardActions.class,
                "toggleProfileDialog", "toggleProfileDialog()V", 0, 3);
        ActionDispatchFunction toggleProfile = new ActionDispatchFunction(0, actions, DashboardActions.class,
                "toggleMenu", "toggleMenu()V", 0, 2);
        // admin is read without a null check, so the state must carry an admin here.
        String title = uiState.admin.instituteName;
        Function3 barActions = (row, c, flags) -> {
            // The first icon's action object is the same one passed to renderOptionsMenu below.
            app.common.AppWidgets.IconButton(new app.resources.IconSupplierA(7).invoke(), toggleMenu, c, 0);
            app.common.AppWidgets.IconButton(new app.resources.IconDrawableFactory(11).invoke(), toggleProfile, c, 0);
            return Unit.INSTANCE;
        };
        Function2 topBar = (c, flags) -> {
            app.common.AppWidgets.TopBar(null, title, null, null, null, null, null, null, null, barActions, c, 0, 0);
            return Unit.INSTANCE;
        };
        ui.ThemeAccess.AppScaffold(topBar, null, new DashboardContent(uiState, actions, 1), composer, 0, 0);
        // The profile dialog reuses DashboardContent, the body's class, with branch 0.
        if (uiState.profileDialog) {
            new DashboardContent(uiState, actions, 0).invoke(composer, 0);
        }
        // Checked on every composition. Nothing here clears isExpired, so the dialog stays until
        // the state changes.
        if (uiState.isExpired) {
            showSubscriptionDialog(uiState, actions, composer);
        }
        if (uiState.showDialog) {
            DispatchFunction navigate = new DispatchFunction(1, actions, DashboardActions.class, "navigate",
                    "navigate(Ljava/lang/String;)V", 0, 27);
            // navigate takes a route name, as its String descriptor shows; the subscription
            // refresh below calls the same method with "LoadingScreen".
            UiHelpers.renderOptionsMenu(uiState, navigate, toggleMenu, composer, 0);
        }
    }

    /**
     * The subscription dialog (app.subscription.SubscriptionDialogContent) while the account is expired
     * (DashboardViewModel's expiry check): it can't be dismissed. Its refresh (shown to the admin: already paid?)
     * reloads the institute through LoadingScreen, which checks the expiry again; renew opens the payment page
     * (OpenPaymentLinkAction) through the link handler, and nothing marks the account paid here.
     */
    private static void showSubscriptionDialog(MainScreenUiState uiState, DashboardActions actions, R.Composer composer) {
        // The link handler comes from a composition local, so it must be provided above this
        // screen.
        C0.k0_2 links = (C0.k0_2) composer.consume(app.ui.util.UiLocals.localLinkHandler);
        B0.G_2 dialog = composer.emit(0, "Dialog");
        R.Fn.call(new app.subscription.SubscriptionDialogContent(
                app.util2.AppUtils.getString(new app.resources.StringResourceProvider9(19).invoke(), composer),
                app.util2.AppUtils.getString(new app.resources.StringResourceProvider9(18).invoke(), composer),
                app.util2.AppUtils.getString(new app.resources.StringResourceProvider8(21).invoke(), composer),
                uiState.staff, h7.a_2.of(() -> {
                    actions.navigate("LoadingScreen");
                    return Unit.INSTANCE;
                }), uiState.admin.email, (Rb.i_2) composer.consume(app.theme.AppTheme.hostLocal),
                h7.a_2.of(new OpenPaymentLinkAction(links, uiState, 0)), uiState.admin.subscriptionInfo, null, uiState.admin),
                w.t_2.a, composer, 0);
        // Closes the Dialog node opened above; the content call sits between, so it is emitted
        // inside the dialog.
        composer.endNode();
    }
}
