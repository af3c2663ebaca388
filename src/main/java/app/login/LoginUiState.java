package app.login;

/**
 * A login form's state as ActionHandler kind 11 writes it: the message shown and whether a login is running.
 * Nothing in the first commit builds kind 11.
 */
public final class LoginUiState {
    public final String message;
    public final boolean isLoading;

    public LoginUiState(String message, boolean isLoading) {
        this.message = message;
        this.isLoading = isLoading;
    }
}
