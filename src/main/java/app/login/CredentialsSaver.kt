/*
 * Sends a password change that carries the old and new passwords from the settings UI state,
 * paired with a user validation request, and passes the results to ExportStatusUpdater with code
 * 0.
 */
package app.login

import app.calendar2.SettingsStore
import app.network.UrlBuilder
import app.remote.AccountRequestCoroutine
import app.remote.AppComponent
import app.remote.ValidateUserCoroutine

class CredentialsSaver(private val owner: InvoiceViewModel, private val request: SettingsStore) {
    suspend fun invoke() {
        // If the store has no admin id or admin code, these !! calls throw before any request is
        // sent.
        val localAdminId = request.getAdminId()!!
        val localPassword: String = request.getAdminCode()!!
        // stateHolder must hold a SettingScreenUiState, or this cast throws.
        val oldPassword = (owner.stateHolder.value as SettingScreenUiState).oldPassword
        val newPassword = (owner.stateHolder.value as SettingScreenUiState).newPassword
        val flow = UrlBuilder.requestFlow(
            AccountRequestCoroutine(owner.analytics as AppComponent, oldPassword, newPassword, null, 1),
            ValidateUserCoroutine(owner.analytics as AppComponent, null)
        )
        flow.collect(ExportStatusUpdater(owner, 0))
    }
}
