package app.forgotpassword;

/**
 * The forgot-password form's state as ActionHandler kind 13 writes it: the error message and whether the reset
 * request is running. The ForgotPasswordScreen route has no content in the first commit (ScreenKind -1), so
 * nothing builds kind 13.
 */
public final class ForgotPasswordUiState {
    public final String errorMessage;
    public final boolean isLoading;

    public ForgotPasswordUiState(String errorMessage, boolean isLoading) {
        this.errorMessage = errorMessage;
        this.isLoading = isLoading;
    }

    // Mask 1: a failure, its message shown and loading stopped; mask 2: loading, the message cleared.
    public static ForgotPasswordUiState copy$default(ForgotPasswordUiState state, String errorMessage, int mask) {
        return new ForgotPasswordUiState(errorMessage, (mask & 2) != 0);
    }
}
