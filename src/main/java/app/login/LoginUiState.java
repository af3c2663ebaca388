/*
 * Both fields are final, so each change to the loading screen needs a new LoginUiState rather than
 * an update in place.
 */
package app.login;

/**
 * The LoadingScreen's state as ActionHandler kind 11 writes it: the message shown (the server's, when the
 * load fails) and whether the institute's data is loading.
 */
public final class LoginUiState {
    public final String message;
    public final boolean isLoading;

    public LoginUiState(String message, boolean isLoading) {
        this.message = message;
        this.isLoading = isLoading;
    }
}
