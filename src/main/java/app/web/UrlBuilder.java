/*
 * Content builds a top bar with a title from StringResourceProvider4(9) and a Column of the
 * staff's details, then hands both to ui.ThemeAccess.AppScaffold with a null middle slot. Nothing
 * in it reacts to taps, so the state is its only input.
 */
package app.web;

import app.data.model.Staff;
import app.page.ScreenUiState;
import com.google.android.gms.internal.measurement.u1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The staff profile display (route StaffProfileDisplayScreen): the state alone, so a view with no actions. */
public final class UrlBuilder {
    private UrlBuilder() {
    }

    /** The app's top bar (staff_profile) over the signed-in staff member's details, one line a field that is set. */
    public static void Content(ScreenUiState uiState, Object composer, int changed) {
        String title = app.util2.AppUtils.resolveStringResource(new app.resources.StringResourceProvider4(9).invoke(), composer);
        Function2 topBar = (c, flags) -> {
            app.common.AppWidgets.TopBar(null, title, null, null, null, null, null, null, null, null, c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 content = (c, flags) -> {
            R.Composer composer1 = (R.Composer) c;
            composer1.emit(0, "Column");
            Staff staff = uiState.staff;
            // A null staff leaves an empty Column under the bar.
            if (staff != null) {
                // Fields appear in this fixed order: name, position, mobile, qualification,
                // address. Any null or empty field is skipped, so a staff member with only a name
                // and a mobile gives two lines.
                for (String line : new String[] {staff.name, staff.position, staff.mobile, staff.qualification, staff.address}) {
                    if (line != null && !line.isEmpty()) {
                        K.H1_2.emit(line, null, c);
                    }
                }
            }
            composer1.endNode();
            return Unit.INSTANCE;
        };
        ui.ThemeAccess.AppScaffold(topBar, null, content, composer, 0, 0);
    }
}
