/*
 * Immutable snapshot of the delete-account form: the typed password and reason texts, their error
 * messages, a loading flag and an optional response. copy$default builds a changed copy from a bit
 * mask, and ClickHandler calls it inside its retry loops. equals and hashCode cover all seven
 * fields, so snapshots with the same contents compare equal.
 */
package account.delete;

import app.arrays.j_2;

public final class DeleteAccountUiState {
    public final String deleteReason;
    /**
     * May be null; the view model starts it as null, and hashCode counts null as 0.
     */
    public final String deleteResponse;
    public final boolean isLoading;
    public final String otherReason;
    public final String otherReasonError;
    public final String password;
    public final String passwordError;

    public DeleteAccountUiState(String s, String s1, String s2, String s3, String s4, boolean flag, String s5) {
        password = s;
        passwordError = s1;
        deleteReason = s2;
        otherReason = s3;
        otherReasonError = s4;
        isLoading = flag;
        deleteResponse = s5;
    }

    // Each set bit of the mask keeps the current value of that field; otherReasonError is kept or cleared.
    public static DeleteAccountUiState copy$default(DeleteAccountUiState deleteaccountuistate, String password, String passwordError, String deleteReason, String otherReason, boolean isLoading, String deleteResponse, int i) {
        // Bits follow parameter order: 1 password, 2 passwordError, 4 deleteReason, 8 otherReason,
        // 0x10 otherReasonError, 0x20 isLoading, 0x40 deleteResponse. For example, mask 125 sets
        // every bit but 2, so only passwordError takes the argument.
        int j = i;
        String newPassword;
        if((j & 1) != 0)
        {
            newPassword = deleteaccountuistate.password;
        } else
        {
            newPassword = password;
        }
        String newPasswordError;
        if((j & 2) != 0)
        {
            newPasswordError = deleteaccountuistate.passwordError;
        } else
        {
            newPasswordError = passwordError;
        }
        String newDeleteReason;
        if((j & 4) != 0)
        {
            newDeleteReason = deleteaccountuistate.deleteReason;
        } else
        {
            newDeleteReason = deleteReason;
        }
        String newOtherReason;
        if((j & 8) != 0)
        {
            newOtherReason = deleteaccountuistate.otherReason;
        } else
        {
            newOtherReason = otherReason;
        }
        String newOtherReasonError;
        if((j & 0x10) != 0)
        {
            newOtherReasonError = deleteaccountuistate.otherReasonError;
        } else
        {
            // No parameter carries otherReasonError, so a clear 0x10 bit always resets it to the
            // empty string. ClickHandler's masks 95 and 125 both set 0x10, so they keep it.
            newOtherReasonError = "";
        }
        boolean newIsLoading;
        if((j & 0x20) != 0)
        {
            newIsLoading = deleteaccountuistate.isLoading;
        } else
        {
            newIsLoading = isLoading;
        }
        String newDeleteResponse;
        if((j & 0x40) != 0)
        {
            newDeleteResponse = deleteaccountuistate.deleteResponse;
        } else
        {
            newDeleteResponse = deleteResponse;
        }
        DeleteAccountUiState deleteAccountUiState = new DeleteAccountUiState(newPassword, newPasswordError, newDeleteReason, newOtherReason, newOtherReasonError, newIsLoading, newDeleteResponse);
        return deleteAccountUiState;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean flag;
        flag = true;
        // Returns false at the first field that differs. isLoading is a primitive, so it is
        // compared with != instead of j_2.a.
        if(this == obj)
        {
            flag = true;
        } else
        {
            if(!(obj instanceof DeleteAccountUiState))
            {
                flag = false;
            } else
            {
                if(!j_2.a(password, ((DeleteAccountUiState)obj).password))
                {
                    flag = false;
                } else
                if(!j_2.a(passwordError, ((DeleteAccountUiState)obj).passwordError))
                {
                    flag = false;
                } else
                if(!j_2.a(deleteReason, ((DeleteAccountUiState)obj).deleteReason))
                {
                    flag = false;
                } else
                if(!j_2.a(otherReason, ((DeleteAccountUiState)obj).otherReason))
                {
                    flag = false;
                } else
                if(!j_2.a(otherReasonError, ((DeleteAccountUiState)obj).otherReasonError))
                {
                    flag = false;
                } else
                if(isLoading != ((DeleteAccountUiState)obj).isLoading)
                {
                    flag = false;
                } else
                if(!j_2.a(deleteResponse, ((DeleteAccountUiState)obj).deleteResponse))
                    flag = false;
            }
        }
        return flag;
    }

    @Override
    public final int hashCode() {
        // Starts from password.hashCode() * 31, so password must not be null here. It then folds
        // in the other strings and isLoading with multiplier 31 through O1.a_2.a and i7.h.e.
        int i = i7.h.e(O1.a_2.a(O1.a_2.a(O1.a_2.a(O1.a_2.a(password.hashCode() * 31, 31, passwordError), 31, deleteReason), 31, otherReason), 31, otherReasonError), 31, isLoading);
        int j;
        // deleteResponse is the only field checked for null; a null response adds 0.
        if(deleteResponse == null)
            j = 0;
        else
            j = deleteResponse.hashCode();
        return i + j;
    }

    @Override
    public final String toString() {
        // The last field and the closing parenthesis are passed to R.c_2.o to finish the text.
        return R.c_2.o((new StringBuilder("DeleteAccountUiState(password=")).append(password).append(", passwordError=").append(passwordError).append(", deleteReason=").append(deleteReason).append(", otherReason=").append(otherReason).append(", otherReasonError=").append(otherReasonError).append(", isLoading=").append(isLoading).append(", deleteResponse="), deleteResponse, ")");
    }
}
