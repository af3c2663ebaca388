/*
 * Composes the screen by handing two lambdas to ui.ThemeAccess.AppScaffold. One lambda builds the
 * top bar with its title and back action, and the other builds the four sections followed by the
 * Add card. Both close over the uiState and holder given to this call, so a new state shows only
 * through a new call.
 */
package app.addstaff;

import app.imagecache.StringResource;
import app.resources.StringResourceProvider5;
import app.resources.StringResources5;
import com.google.android.gms.internal.measurement.u1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navigation.AppDatabase;

/**
 * The add-staff screen (StaffActionDispatcher kind 0; the call named util.AppUtils.showScaffoldScreen, a stub bag,
 * so it lives here): the app's scaffold with the top bar (add_staff, or edit_staff when the screen edits a member;
 * back is StaffNoArgAction 0), the four sections in StaffActionDispatcher's order (1 basic details, 2 note, 3
 * additional details, 4 salary details) and the Add button's card (app.attendance.ContentLambda 5).
 */
public final class AddStaffScreen {
    private AddStaffScreen() {
    }

    public static void AddStaffScreen(AddStaffUiState uiState, AppDatabase holder, Object composer, int changed) {
        Function2 topBar = (c, flags) -> {
            // The title is chosen each time the top bar composes: a null staffId takes
            // StringResources5(8), any other value takes StringResourceProvider5(6); both are
            // wrapped by StringResource.of.
            Object title = uiState.staffId == null ? new StringResources5(8).a() : new StringResourceProvider5(6).invoke();
            app.common.AppWidgets.TopBar(null, X8.d.W(StringResource.of(title), c), null, null, null, null, null, null, new StaffNoArgAction(holder, 0), null,
                    c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 content = (c, flags) -> {
            // Sections 1 to 4 run in order, each through a fresh StaffActionDispatcher of kind 0,
            // and the Add card is composed after them.
            for (int section = 1; section <= 4; section++) {
                new StaffActionDispatcher(uiState, holder, 0, section).invoke(c, 0);
            }
            R.Fn.call(new app.attendance.ContentLambda(5, uiState, holder), w.t_2.a, c, 0);
            return Unit.INSTANCE;
        };
        ui.ThemeAccess.AppScaffold(topBar, null, content, composer, changed, 0);
    }
}
