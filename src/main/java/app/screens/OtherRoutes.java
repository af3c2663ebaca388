package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Route content for UpdateAppScreen, AddSalaryScreen and StudentInfoScreen, which ScreenContentLambda's branches
 * don't hold (its branches 6, 26 and 27 render nothing). The first commit holds none of these three screens and
 * nothing navigates to them: the app-update notice is state of the dashboard (MainScreenUiState.showAppUpdateDialog,
 * read by no composable), a salary is added in the staff profile's dialog (staff.StaffProfileScreen), and the
 * student's information is a section of the student profile (app.report.StudentProfileItem). So each shows nothing.
 */
public final class OtherRoutes implements Function3 {
    public final ScreenKind kind;

    public OtherRoutes(ScreenKind kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry, Object composerObject, Object changed) {
        return Unit.INSTANCE;
    }
}
