/*
 * Composes one column of text lines from the LoginUiState it is given; it keeps no state of its
 * own.
 */
package app.login;

import static app.util5.CommonComposables.line;
import static app.util5.CommonComposables.text;

/**
 * The LoadingScreen over LoginViewModel: while the institute's data loads, the loading text and the first
 * load's message; then the message the load ended with (the server's, when it failed).
 */
public final class LoadingScreens {
    private LoadingScreens() {
    }

    public static final void LoadingScreen(LoginUiState uiState, R.q_2 composer, int changed) {
        composer.X(-1046772125);
        composer.emit(0, "Column");
        // The two loading lines appear only while isLoading is true, above the message.
        if (uiState.isLoading) {
            line(composer, text(new app.resources.SchoolDatabase(26), composer));
            line(composer, text(new app.resources.HomeWorkStateHolder(19), composer));
        }
        line(composer, uiState.message);
        // Closes the Column opened above; the emit and endNode calls must stay paired.
        composer.endNode();
        composer.t();
    }
}
