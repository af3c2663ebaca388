/*
 * Draws the sign-up form from the state passed in. Labels are resolved first, then a scaffold
 * shows a top bar and a column of five labelled fields, the general message line and the button.
 * Field edits reach a named holder method through ExamActionDispatcher, and the button reaches
 * signUp through EffectCollector. The screen itself changes no state; it only redraws from the
 * next uiState.
 */
package app.institute;

import app.attendance3.EffectCollector;
import app.exam.ui2.ExamActionDispatcher;

import com.google.android.gms.internal.measurement.u1_2;

import static app.util5.CommonComposables.field;
import static app.util5.CommonComposables.line;
import static app.util5.CommonComposables.text;

/**
 * The admin sign-up screen (SignUpAdminScreen) over InstituteRegistrationViewModel: institute name, admin name,
 * mobile number, e-mail and password (ExamActionDispatcher 25-28 and its default on InstituteRegistrationHolder),
 * each with its error, the server's message, and Sign up (EffectCollector 16: checks the fields, then signs up).
 */
public final class SignUpAdminScreens {
    private SignUpAdminScreens() {
    }

    public static final void SignUpAdminScreen(InstituteRegistrationUiState uiState, InstituteRegistrationHolder holder, R.q_2 composer, int changed) {
        composer.X(-1417266581);
        String title = text(new app.resources.StringResourceSource3(14), composer);
        String instituteLabel = text(new app.resources.SchoolDatabase(3), composer);
        String adminLabel = text(new app.resources.StringResourceSource3(12), composer);
        String mobileLabel = text(new app.resources.StringResourceSource2(29), composer);
        String emailLabel = text(new app.resources.StringResourceProvider5(11), composer);
        String passwordLabel = text(new app.resources.StringResources5(10), composer);
        String signUpLabel = text(new app.resources.StringResourceProvider3(20), composer);
        ui.ThemeAccess.AppScaffold((kotlin.jvm.functions.Function2) (c, flags) -> {
            app.common.AppWidgets.TopBar(null, title, null, null, null, null, null, null, null, null, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, (kotlin.jvm.functions.Function2) (first, flags) -> {
            R.q_2 c = (R.q_2) first;
            c.emit(0, "Column");
            // Each field shows the text and error stored for it. Typed text comes back only
            // through the setter, so a field shows what the view model stored, not the keystroke
            // directly.
            field(c, instituteLabel, uiState.instituteName, uiState.instituteNameError, setter(holder, "onInstituteNameChange", 25));
            field(c, adminLabel, uiState.adminName, uiState.adminNameError, setter(holder, "onAdminNameChange", 26));
            field(c, mobileLabel, uiState.mobileNumber, uiState.mobileNumberError, setter(holder, "onMobileNumberChange", 27));
            field(c, emailLabel, uiState.email, uiState.emailError, setter(holder, "onEmailChange", 28));
            field(c, passwordLabel, uiState.password, uiState.passwordError, setter(holder, "onPasswordChange", 29));
            line(c, uiState.otherError);
            // While the sign-up runs the button takes no second tap.
            B0.G_2 signUp = c.emit(0, "Button");
            signUp.text = signUpLabel;
            signUp.enabled = !uiState.isLoading;
            // A new collector is made on every composition. Case 16 decides what runs when the
            // button is tapped.
            signUp.onClick = new EffectCollector(0, holder, InstituteRegistrationHolder.class, "signUp", "signUp()V", 0, 16);
            c.endNode();
            // The first endNode closes the Button; this one closes the Column opened at the top.
            c.endNode();
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.t();
    }

    private static ExamActionDispatcher setter(InstituteRegistrationHolder holder, String name, int mode) {
        // The signature string is derived from name. Example: onEmailChange becomes
        // onEmailChange(Ljava/lang/String;)V, the descriptor of a method that takes one String and
        // returns void.
        return new ExamActionDispatcher(1, holder, InstituteRegistrationHolder.class, name, name + "(Ljava/lang/String;)V", 0, mode);
    }
}
