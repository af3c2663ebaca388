/*
 * Holds the sign-up form as twelve final values: a text and an error for each of five fields, plus
 * a general message and a loading flag. Instances never change. copy$default builds the next one
 * from an old one and per-field arguments, with a bit mask choosing which old values survive, and
 * copy forwards to it unchanged.
 */
package app.institute;

/**
 * Sign-up form state: the five fields, an error under each, the server's message and loading.
 * Every change produces a new instance through copy$default.
 */
public final class InstituteRegistrationUiState {
    public final String instituteName;
    public final String instituteNameError;
    public final String adminName;
    public final String adminNameError;
    public final String mobileNumber;
    public final String mobileNumberError;
    public final String email;
    public final String emailError;
    public final String password;
    public final String passwordError;
    public final String otherError;
    public final boolean isLoading;

    public InstituteRegistrationUiState(String instituteName, String instituteNameError, String adminName, String adminNameError,
            String mobileNumber, String mobileNumberError, String email, String emailError, String password, String passwordError,
            String otherError, boolean isLoading) {
        this.instituteName = instituteName;
        this.instituteNameError = instituteNameError;
        this.adminName = adminName;
        this.adminNameError = adminNameError;
        this.mobileNumber = mobileNumber;
        this.mobileNumberError = mobileNumberError;
        this.email = email;
        this.emailError = emailError;
        this.password = password;
        this.passwordError = passwordError;
        this.otherError = otherError;
        this.isLoading = isLoading;
    }

    /** Each set bit of mask keeps the current field instead of the argument, in field order (bit 0 instituteName ... bit 11 isLoading). */
    public static InstituteRegistrationUiState copy$default(InstituteRegistrationUiState s, String instituteName, String instituteNameError,
            String adminName, String adminNameError, String mobileNumber, String mobileNumberError, String email, String emailError,
            String password, String passwordError, String otherError, boolean isLoading, int mask) {
        // An argument whose bit is set is ignored, so callers may pass null there. Bits above 11
        // have no effect. Example: to set only emailError to the empty string, use mask 4095 minus
        // 128, which is 3967. Mask 4095 gives a state equal to s, and mask 0 takes every argument.
        return new InstituteRegistrationUiState((mask & 1) != 0 ? s.instituteName : instituteName,
                (mask & 2) != 0 ? s.instituteNameError : instituteNameError, (mask & 4) != 0 ? s.adminName : adminName,
                (mask & 8) != 0 ? s.adminNameError : adminNameError, (mask & 16) != 0 ? s.mobileNumber : mobileNumber,
                (mask & 32) != 0 ? s.mobileNumberError : mobileNumberError, (mask & 64) != 0 ? s.email : email,
                (mask & 128) != 0 ? s.emailError : emailError, (mask & 256) != 0 ? s.password : password,
                (mask & 512) != 0 ? s.passwordError : passwordError, (mask & 1024) != 0 ? s.otherError : otherError,
                (mask & 2048) != 0 ? s.isLoading : isLoading);
    }

    /** The name the form's checks call copy$default under. */
    public static InstituteRegistrationUiState copy(InstituteRegistrationUiState s, String instituteName, String instituteNameError,
            String adminName, String adminNameError, String mobileNumber, String mobileNumberError, String email, String emailError,
            String password, String passwordError, String otherError, boolean isLoading, int mask) {
        // This is only a second name, so anything added to copy$default applies to both.
        return copy$default(s, instituteName, instituteNameError, adminName, adminNameError, mobileNumber, mobileNumberError, email,
                emailError, password, passwordError, otherError, isLoading, mask);
    }
}
