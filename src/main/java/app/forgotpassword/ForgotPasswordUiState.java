/*
 * An immutable snapshot of the form. Every change builds a new instance, which the view model
 * swaps in by compare-and-set.
 */
package app.forgotpassword;

/**
 * The forgot-password form's state: the e-mail typed, the error message (the server's refusal), whether the
 * reset request is running, and whether the server has sent the reset link.
 */
public final class ForgotPasswordUiState {
    public final String email;
    public final String errorMessage;
    public final boolean isLoading;
    public final boolean isSent;

    public ForgotPasswordUiState(String email, String errorMessage, boolean isLoading, boolean isSent) {
        this.email = email;
        this.errorMessage = errorMessage;
        this.isLoading = isLoading;
        this.isSent = isSent;
    }

    // As ActionHandler kind 13 calls it. Mask 1: a failure, its message shown and loading stopped; mask 2: loading,
    // the message cleared. The e-mail stays.
    public static ForgotPasswordUiState copy$default(ForgotPasswordUiState state, String errorMessage, int mask) {
        // Only bit 2 is read. It becomes isLoading, isSent is always false, and errorMessage
        // replaces the old message. Example: copy$default(s, "Refused", 1) gives loading off, not
        // sent, with the message Refused.
        return new ForgotPasswordUiState(state.email, errorMessage, (mask & 2) != 0, false);
    }
}
