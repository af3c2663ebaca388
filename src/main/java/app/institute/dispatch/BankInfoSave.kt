/*
 * Saves the profile's bank details as one user-settings field. updateBankInfo wraps
 * upsertBankDetails in UrlBuilder.buildFlow together with a StoreEntryCoroutine, and both run on
 * the same repository object. upsertBankDetails copies the BankInfo field by field into a
 * BankInfoDto, encodes it to JSON and sends it under the key bankDetails.
 */
package app.institute.dispatch

import app.data.model.BankInfo
import app.flow.UrlBuilder
import app.message.upsertUserSettings
import app.remote.AttendanceRepository
import app.remote.StoreEntryCoroutine
import app.remote.FeeNavigator
import data.network.TufeeResponse
import data.network.dto.BankInfoDto
import data.network.dto.UserSettingsDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The edit-profile screen's bank details save (UploadStatusCollector kind 2 chains it after the admin save): the
 * details go to the server as the institute's user settings (as the SMS templates do), and the user settings it
 * answers are kept in the session (StoreEntryCoroutine), where EditAdminProfileViewModel reads them back.
 */
fun FeeNavigator.updateBankInfo(bankInfo: BankInfo) = UrlBuilder.buildFlow(
    suspend { (this as AttendanceRepository).upsertBankDetails(bankInfo) },
    StoreEntryCoroutine(this as AttendanceRepository, null)
)

suspend fun AttendanceRepository.upsertBankDetails(bankInfo: BankInfo): TufeeResponse<UserSettingsDto> {
    @Suppress("UNCHECKED_CAST")
    val serializer = BankInfoDto.Companion.serializer() as KSerializer<BankInfoDto>
    // The arguments are positional, so they must follow BankInfoDto's constructor order: bank
    // name, holder, account number, IFSC code, UPI id, then QR code.
    val details = BankInfoDto(bankInfo.bankName, bankInfo.accountHolderName, bankInfo.accountNumber, bankInfo.ifscCode,
        bankInfo.upiId, bankInfo.qrCode)
    return upsertUserSettings("bankDetails", Json.encodeToJsonElement(serializer, details))
}
