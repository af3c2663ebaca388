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
        String title = uiState.admin.instituteName;
        Function3 barActions = (row, c, flags) -> {
            app.common.AppWidgets.IconButton(new app.resources.IconSupplierA(7).invoke(), toggleMenu, c, 0);
            app.common.AppWidgets.IconButton(new app.resources.IconDrawableFactory(11).invoke(), toggleProfile, c, 0);
            return Unit.INSTANCE;
        };
        Function2 topBar = (c, flags) -> {
            app.common.AppWidgets.TopBar(null, title, null, null, null, null, null, null, null, barActions, c, 0, 0);
            return Unit.INSTANCE;
        };
        ui.ThemeAccess.AppScaffold(topBar, null, new DashboardContent(uiState, actions, 1), composer, 0, 0);
        if (uiState.profileDialog) {
            new DashboardContent(uiState, actions, 0).invoke(composer, 0);
        }
        if (uiState.showDialog) {
            DispatchFunction navigate = new DispatchFunction(1, actions, DashboardActions.class, "navigate",
                    "navigate(Ljava/lang/String;)V", 0, 27);
            UiHelpers.renderOptionsMenu(uiState, navigate, toggleMenu, composer, 0);
        }
    }
}
