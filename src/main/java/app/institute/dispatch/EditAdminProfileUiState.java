/*
 * Immutable snapshot of the edit-admin-profile screen: the admin record, its bank info and two
 * dialog flags. No instance is ever changed in place. Callers build a replacement through
 * copy$default and swap the whole snapshot into the view model's state holder, while equals,
 * hashCode and toString cover all four fields.
 */
package app.institute.dispatch;

import app.data.model.Admin;
import app.data.model.BankInfo;

import app.arrays.j_2;

public final class EditAdminProfileUiState {
    public final Admin admin;
    public final BankInfo bankInfo;
    public final boolean imageUploadDialog;
    public final boolean signPickerDialog;

    public EditAdminProfileUiState(Admin admin, BankInfo bankInfo, boolean z4, boolean z7) {
        this.admin = admin;
        this.bankInfo = bankInfo;
        this.imageUploadDialog = z4;
        this.signPickerDialog = z7;
    }

    /**
     * Each set bit of the mask i4 keeps the old field instead of the argument: 1 admin, 2
     * bankInfo, 4 imageUploadDialog, 8 signPickerDialog. For example, mask 7 keeps the first three
     * and takes only the new signPickerDialog, as the sign picker toggle does.
     */
    public static EditAdminProfileUiState copy$default(EditAdminProfileUiState editAdminProfileUiState, Admin admin, BankInfo bankInfo, boolean z4, boolean z7, int i4) {
        if ((i4 & 1) != 0) {
            admin = editAdminProfileUiState.admin;
        }
        if ((i4 & 2) != 0) {
            bankInfo = editAdminProfileUiState.bankInfo;
        }
        if ((i4 & 4) != 0) {
            z4 = editAdminProfileUiState.imageUploadDialog;
        }
        if ((i4 & 8) != 0) {
            z7 = editAdminProfileUiState.signPickerDialog;
        }
        editAdminProfileUiState.getClass();
        return new EditAdminProfileUiState(admin, bankInfo, z4, z7);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditAdminProfileUiState)) {
            return false;
        }
        EditAdminProfileUiState editAdminProfileUiState = (EditAdminProfileUiState) obj;
        return j_2.a(this.admin, editAdminProfileUiState.admin) && j_2.a(this.bankInfo, editAdminProfileUiState.bankInfo) && this.imageUploadDialog == editAdminProfileUiState.imageUploadDialog && this.signPickerDialog == editAdminProfileUiState.signPickerDialog;
    }

    public final int hashCode() {
        // Admin's hash times 31 plus bankInfo's hash, times 31, is combined with imageUploadDialog
        // by a helper, and signPickerDialog's hash is added last. Admin and bankInfo are
        // dereferenced directly, so both must be non-null here.
        return Boolean.hashCode(this.signPickerDialog) + i7.h.e((this.bankInfo.hashCode() + (this.admin.hashCode() * 31)) * 31, 31, this.imageUploadDialog);
    }

    public final String toString() {
        return "EditAdminProfileUiState(admin=" + this.admin + ", bankInfo=" + this.bankInfo + ", imageUploadDialog=" + this.imageUploadDialog + ", signPickerDialog=" + this.signPickerDialog + ")";
    }
}
