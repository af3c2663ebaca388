/*
 * Immutable value for an admin login form: email, password, their error texts, a general error and
 * a loading flag. It has value-style equals, hashCode and toString. copy$default builds a changed
 * copy, using a bit mask to choose which fields come from the original.
 */
package adminauth;

import hashing.StringHashes;

import runtime.Hashes;
import app.arrays.Intrinsics;

import text.StringBuilders;

public final class AdminLoginUiState {
    public final String email;
    public final String emailError;
    public final boolean isLoading;
    public final String otherError;
    public final String password;
    public final String passwordError;

    public AdminLoginUiState(String str, String str2, String str3, String str4, String str5, boolean z10) {
        this.email = str;
        this.emailError = str2;
        this.password = str3;
        this.passwordError = str4;
        this.otherError = str5;
        this.isLoading = z10;
    }

    /**
     * Each set bit in i10 replaces the matching argument with the original's field: 1 email, 2
     * emailError, 4 password, 8 passwordError, 16 otherError, 32 isLoading. For example, mask 62
     * keeps everything but email, so copy$default(s, "x", null, null, null, null, false, 62)
     * changes only the email.
     */
    public static AdminLoginUiState copy$default(AdminLoginUiState adminLoginUiState, String str, String str2, String str3, String str4, String str5, boolean z10, int i10) {
        if ((i10 & 1) != 0) {
            str = adminLoginUiState.email;
        }
        if ((i10 & 2) != 0) {
            str2 = adminLoginUiState.emailError;
        }
        if ((i10 & 4) != 0) {
            str3 = adminLoginUiState.password;
        }
        if ((i10 & 8) != 0) {
            str4 = adminLoginUiState.passwordError;
        }
        if ((i10 & 16) != 0) {
            str5 = adminLoginUiState.otherError;
        }
        if ((i10 & 32) != 0) {
            z10 = adminLoginUiState.isLoading;
        }
        adminLoginUiState.getClass();
        adminLoginUiState.getClass();
        // These checks run after the mask is applied, so a null passed with its bit set is fine.
        // otherError has no check here.
        Intrinsics.checkNotNullParameter(str, "email");
        Intrinsics.checkNotNullParameter(str2, "emailError");
        Intrinsics.checkNotNullParameter(str3, "password");
        Intrinsics.checkNotNullParameter(str4, "passwordError");
        return new AdminLoginUiState(str, str2, str3, str4, str5, z10);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminLoginUiState)) {
            return false;
        }
        AdminLoginUiState adminLoginUiState = (AdminLoginUiState) obj;
        // Apart from isLoading, fields are compared with String.equals called on this object's
        // fields, so those must be non-null.
        return this.email.equals(adminLoginUiState.email) && this.emailError.equals(adminLoginUiState.emailError) && this.password.equals(adminLoginUiState.password) && this.passwordError.equals(adminLoginUiState.passwordError) && this.otherError.equals(adminLoginUiState.otherError) && this.isLoading == adminLoginUiState.isLoading;
    }

    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from email.hashCode()
        // * 31. The trailing Boolean.hashCode(false) adds the same constant to every result, so
        // equal states still hash alike.
        return Boolean.hashCode(false) + Hashes.addBoolean(StringHashes.addString(StringHashes.addString(StringHashes.addString(StringHashes.addString(this.email.hashCode() * 31, 31, this.emailError), 31, this.password), 31, this.passwordError), 31, this.otherError), 31, this.isLoading);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AdminLoginUiState(email=");
        sb.append(this.email);
        sb.append(", emailError=");
        sb.append(this.emailError);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", passwordError=");
        sb.append(this.passwordError);
        sb.append(", otherError=");
        sb.append(this.otherError);
        sb.append(", isLoading=");
        // The closing showMailSentSheet=false is fixed text; this class holds no such field.
        return StringBuilders.appendAndClose(sb, this.isLoading, ", showMailSentSheet=false)");
    }
}
