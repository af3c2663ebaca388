// Kotlin's data-class copy with named arguments for the profile screen's Java state classes (UploadStatusCollector's
// `it.copy(admin = ...)`, `admin.copy(image = ...)`, `bankInfo.copy(qrCode = ...)`): each hands on to the class's own
// copy, keeping every field not named.
package app.institute.dispatch

import app.data.model.Admin
import app.data.model.BankInfo

/**
 * Kotlin fills each omitted argument from the receiver before the call, so mask 0 lets
 * copy$default use every argument as passed. For example, state.copy(admin = edited) hands on
 * edited together with the state's own bankInfo and both dialog flags, which stay unchanged.
 */
fun EditAdminProfileUiState.copy(
    admin: Admin = this.admin,
    bankInfo: BankInfo = this.bankInfo,
    imageUploadDialog: Boolean = this.imageUploadDialog,
    signPickerDialog: Boolean = this.signPickerDialog,
): EditAdminProfileUiState = EditAdminProfileUiState.`copy$default`(this, admin, bankInfo, imageUploadDialog, signPickerDialog, 0)

// Mask 2 | 2048 | 8192 | 32768 keeps name, instituteName, phoneNumber and sign.
fun Admin.copy(image: String? = this.image, instituteAddress: String? = this.instituteAddress): Admin =
    Admin.copy(this, null, image, null, instituteAddress, null, null, 2 or 2048 or 8192 or 32768)

// Mask 31 keeps every field but qrCode.
fun BankInfo.copy(qrCode: String? = this.qrCode): BankInfo = BankInfo.copy(this, null, null, null, null, null, qrCode, 31)
