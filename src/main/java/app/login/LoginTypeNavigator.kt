/*
 * Logs out by resetting the settings UI state, clearing the stored session and calling prepare on
 * analytics, then pops the back stack to LoginTypeScreen and navigates there.
 */
package app.login

import app.calendar2.SettingsStore
import app.remote.prepare
import app.screens.NavRoute

class LoginTypeNavigator(private val owner: InvoiceViewModel, private val session: SettingsStore) {
    suspend fun invoke() {
        val uiState = owner.uiState
        // Retry until the state update is applied atomically
        do {
            val current = uiState.value
        } while (!uiState.compareAndSet(current, SettingScreenUiState.copy(current as SettingScreenUiState, false, null, null, null, null, null, null, false, false, false, null, false, null, null, false, null, 520191)))
        session.clearAll()
        owner.analytics.prepare()
        owner.navigationEvents.backStack.popTo("LoginTypeScreen")
        owner.navigationEvents.navigate(NavRoute("LoginTypeScreen", null))
    }
}
