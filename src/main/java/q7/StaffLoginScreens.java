/*
 * Composes the staff login screen from a state snapshot and an editor. The labels are looked up
 * first, then AppScaffold gets a top-bar lambda and a body lambda that emit the fields, lines and
 * Login button. Input and clicks go back through StaffLoginInputHandler and
 * StaffLoginClickHandler, both built on the editor. A ComposableBinder of kind 26 is left on the
 * scope, so the screen can be composed again with the same arguments.
 */
package q7;

import app.actions.ComposableBinder;
import app.landeno.LandeNoEditor;
import app.stafflogin.StaffLoginClickHandler;
import app.stafflogin.StaffLoginInputHandler;
import app.stafflogin.StaffLoginUiState;

import com.google.android.gms.internal.measurement.u1_2;

import static app.util5.CommonComposables.field;
import static app.util5.CommonComposables.line;
import static app.util5.CommonComposables.text;

/**
 * The staff login screen (ComposableBinder kind 26; its actions are LandeNoEditor kind 17 on StaffLoginViewModel):
 * the institute code and the teacher's password (StaffLoginInputHandler 0/1), the institute found for the code,
 * Login (StaffLoginClickHandler 1: checks both, then signs in) and back (0).
 */
public final class StaffLoginScreens {
    private StaffLoginScreens() {
    }

    public static final void StaffLoginScreen(StaffLoginUiState uiState, LandeNoEditor editor, R.q_2 composer, int changed) {
        composer.X(-229145383);
        // The four labels are resolved before the lambdas are built, so the lambdas capture
        // finished strings.
        String title = text(new app.resources.StringResourceProvider4(2), composer);
        String codeLabel = text(new app.resources.SchoolDatabase(1), composer);
        String passwordLabel = text(new app.resources.StringResources5(10), composer);
        String loginLabel = text(new app.resources.StringResourceSource2(3), composer);
        ui.ThemeAccess.AppScaffold((kotlin.jvm.functions.Function2) (c, flags) -> {
            // The top bar gets the title and StaffLoginClickHandler 0 on the editor; the other
            // slots are null or 0.
            app.common.AppWidgets.TopBar(null, title, null, null, null, null, null, null, new StaffLoginClickHandler(editor, 0), null, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, (kotlin.jvm.functions.Function2) (first, flags) -> {
            R.q_2 c = (R.q_2) first;
            // This Column is closed by the second endNode below; the first endNode closes the
            // Login button.
            c.emit(0, "Column");
            // The code and password fields differ only by handler: StaffLoginInputHandler 0 edits
            // the code and 1 edits the password. uiState is read when the lambda runs.
            field(c, codeLabel, uiState.instituteCode, uiState.instituteCodeError, new StaffLoginInputHandler(editor, 0));
            // The found institute and its error each get a line, in that order.
            line(c, uiState.foundedInstitute);
            line(c, uiState.foundedInstituteError);
            field(c, passwordLabel, uiState.password, uiState.passwordError, new StaffLoginInputHandler(editor, 1));
            B0.G_2 login = c.emit(0, "Button");
            login.text = loginLabel;
            login.onClick = new StaffLoginClickHandler(editor, 1);
            c.endNode();
            c.endNode();
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        R.n0_2 scope = composer.t();
        // A null scope stores nothing.
        if (scope != null) {
            scope.d = new ComposableBinder(changed, 26, uiState, editor);
        }
    }
}
