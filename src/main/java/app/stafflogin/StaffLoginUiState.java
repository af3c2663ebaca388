/*
 * Immutable form state of the staff login screen: the entered institute code and password, their
 * error texts, the looked-up institute and its error, and a PermissionHolder. The handlers and
 * collectors shown never mutate it; they build a changed copy with copy$default and store it in
 * the view model's state.
 */
package app.stafflogin;

import app.arrays.j_2;

import app.data.model.PermissionHolder;

public final class StaffLoginUiState {
    public final String instituteCode;
    public final String instituteCodeError;
    public final String password;
    public final String passwordError;
    public final String foundedInstitute;
    public final String foundedInstituteError;
    public final PermissionHolder staffPermission;

    public StaffLoginUiState(String str, String str2, String str3, String str4, String str5, String str6, PermissionHolder permissionHolder) {
        this.instituteCode = str;
        this.instituteCodeError = str2;
        this.password = str3;
        this.passwordError = str4;
        this.foundedInstitute = str5;
        this.foundedInstituteError = str6;
        this.staffPermission = permissionHolder;
    }

    /**
     * A set bit keeps the source field and a clear bit takes the argument: 1 instituteCode, 2
     * instituteCodeError, 4 password, 8 passwordError, 16 foundedInstitute, 32
     * foundedInstituteError. Example: 243 clears bits 4 and 8, so only password and passwordError
     * change.
     */
    public static StaffLoginUiState copy$default(StaffLoginUiState staffLoginUiState, String str, String str2, String str3, String str4, String str5, String str6, int i2) {
        if ((i2 & 1) != 0) {
            str = staffLoginUiState.instituteCode;
        }
        String str7 = (i2 & 2) != 0 ? staffLoginUiState.instituteCodeError : str2;
        String str8 = (i2 & 4) != 0 ? staffLoginUiState.password : str3;
        String str9 = (i2 & 8) != 0 ? staffLoginUiState.passwordError : str4;
        String str10 = (i2 & 16) != 0 ? staffLoginUiState.foundedInstitute : str5;
        String str11 = (i2 & 32) != 0 ? staffLoginUiState.foundedInstituteError : str6;
        staffLoginUiState.getClass();
        // staffPermission has no mask bit and is always carried over from the source.
        PermissionHolder permissionHolder = staffLoginUiState.staffPermission;
        j_2.f(str, "instituteCode");
        j_2.f(str8, "password");
        j_2.f(str10, "foundedInstitute");
        j_2.f(str11, "foundedInstituteError");
        return new StaffLoginUiState(str, str7, str8, str9, str10, str11, permissionHolder);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StaffLoginUiState)) {
                return false;
            }
            StaffLoginUiState staffLoginUiState = (StaffLoginUiState) obj;
            // Equal only when all seven fields match by equals.
            if (this.instituteCode.equals(staffLoginUiState.instituteCode) && this.instituteCodeError.equals(staffLoginUiState.instituteCodeError) && this.password.equals(staffLoginUiState.password) && this.passwordError.equals(staffLoginUiState.passwordError) && this.foundedInstitute.equals(staffLoginUiState.foundedInstitute) && this.foundedInstituteError.equals(staffLoginUiState.foundedInstituteError) && this.staffPermission.equals(staffLoginUiState.staffPermission)) {
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order starting from instituteCode; the last fold uses
        // 961, which is 31 × 31, and staffPermission's hash is added at the end.
        return this.staffPermission.hashCode() + O1.a_2.a(O1.a_2.a(O1.a_2.a(O1.a_2.a(O1.a_2.a(this.instituteCode.hashCode() * 31, 31, this.instituteCodeError), 31, this.password), 31, this.passwordError), 31, this.foundedInstitute), 961, this.foundedInstituteError);
    }

    public final String toString() {
        // The text includes a fixed "staff=null" entry that no field backs.
        return "StaffLoginUiState(instituteCode=" + this.instituteCode + ", instituteCodeError=" + this.instituteCodeError + ", password=" + this.password + ", passwordError=" + this.passwordError + ", foundedInstitute=" + this.foundedInstitute + ", foundedInstituteError=" + this.foundedInstituteError + ", staff=null, staffPermission=" + this.staffPermission + ")";
    }
}
