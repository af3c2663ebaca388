/*
 * Builds the forgot-password screen in one composable. Six strings are resolved first. The
 * scaffold's top bar then shows the title, and its body is a column with the description, the
 * e-mail field, the reset button and, after success, two confirmation lines. Edits and taps call
 * straight into the view model; what shows comes only from the uiState passed in.
 */
package app.forgotpassword;

import com.google.android.gms.internal.measurement.u1_2;

import static app.util5.CommonComposables.field;
import static app.util5.CommonComposables.line;
import static app.util5.CommonComposables.text;

/**
 * The forgot-password screen over ForgotPasswordViewModel: the reset description, the e-mail field, Reset password,
 * and then either the server's refusal or that the link was sent to the e-mail.
 */
public final class ForgotPasswordScreens {
    private ForgotPasswordScreens() {
    }

    public static final void ForgotPasswordScreen(ForgotPasswordUiState uiState, ForgotPasswordViewModel viewModel, R.q_2 composer, int changed) {
        composer.X(-2021411409);
        String title = text(new app.resources.StringResourceFactory(19), composer);
        String description = text(new app.resources.StringResourceSource3(1), composer);
        String emailLabel = text(new app.resources.StringResourceProvider5(11), composer);
        String resetLabel = text(new app.resources.StringResourceSource3(0), composer);
        String checkEmail = text(new app.resources.SchoolDatabase(18), composer);
        String sent = text(new app.resources.StringResources5(13), composer);
        ui.ThemeAccess.AppScaffold((kotlin.jvm.functions.Function2) (c, flags) -> {
            app.common.AppWidgets.TopBar(null, title, null, null, null, null, null, null, null, null, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, (kotlin.jvm.functions.Function2) (first, flags) -> {
            R.q_2 c = (R.q_2) first;
            c.emit(0, "Column");
            line(c, description);
            // The error shown is errorMessage, which the view model sets only from an ERROR state
            // and clears on every edit.
            field(c, emailLabel, uiState.email, uiState.errorMessage, (kotlin.jvm.functions.Function1) email -> {
                viewModel.onEmailChange((String) email);
                return kotlin.Unit.INSTANCE;
            });
            B0.G_2 reset = c.emit(0, "Button");
            reset.text = resetLabel;
            // The button is disabled while loading. sendResetLink also returns early when loading,
            // so a second tap sends nothing either way.
            reset.enabled = !uiState.isLoading;
            reset.onClick = (kotlin.jvm.functions.Function0) () -> {
                viewModel.sendResetLink();
                return kotlin.Unit.INSTANCE;
            };
            c.endNode();
            // isSent is true only after a SUCCESS state. Editing the e-mail resets it, so the
            // confirmation lines go away again.
            if (uiState.isSent) {
                line(c, checkEmail);
                line(c, sent);
            }
            // The first endNode closed the Button; this one closes the Column.
            c.endNode();
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.t();
    }
}
