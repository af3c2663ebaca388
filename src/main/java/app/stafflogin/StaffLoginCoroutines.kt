/*
 * Two coroutine bodies for the staff login view model, both feeding StaffLoginEventCollector with
 * a different mode. The first keeps following the form's state and looks up each new institute
 * code. The second runs once per press and sends the form as it stands at that moment.
 */
package app.stafflogin

import app.flow.UrlBuilder
import app.remote.LoginRequest
import app.remote.SignInRequest
import app.remote.StaffSyncCoroutine
import data.network.dto.AdminDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * Launched when the staff login screen opens: each institute code typed (trimmed, when it changes and is not
 * empty) is looked up on the server (login/adminByInstituteCode); the institute's name, or the server's
 * refusal, goes to the form through StaffLoginEventCollector 0.
 */
class StaffLoginInitCollector(private val viewModel: StaffLoginViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Trimming before distinctUntilChanged means spaces added around the same code trigger no
        // new lookup; collectLatest cancels a lookup still running when the code changes.
        viewModel.uiState.map { (it as StaffLoginUiState).instituteCode.trim() }.distinctUntilChanged().collectLatest { code ->
            if (code.isNotEmpty()) {
                val request = LoginRequest(viewModel.repository, code)
                // Only the institute name is passed on from the AdminDto.
                UrlBuilder.requestFlow({ request.loginAdminByInstituteCode() }, { admin: AdminDto -> admin.instituteName })
                    .collect(StaffLoginEventCollector(viewModel, 0))
            }
        }
    }
}

/**
 * The staff login that the login button launches (the form is checked first): the institute code and the
 * teacher key go to the server (login/teacher); the admin and staff member it answers with are kept in the
 * session (StaffSyncCoroutine), and each state of the request goes to the form through
 * StaffLoginEventCollector 1 (success opens LoadingScreen).
 */
class StaffLoginSubmitCoroutine(private val viewModel: StaffLoginViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // uiState.value is read once, so edits made during the request are not sent.
        val form = viewModel.uiState.value as StaffLoginUiState
        // Both values are trimmed, so surrounding spaces never reach the server.
        val request = SignInRequest(viewModel.repository, form.instituteCode.trim(), form.password.trim())
        UrlBuilder.requestFlow(suspend { request.signInTeacher() } as Any, StaffSyncCoroutine(viewModel.repository, null))
            .collect(StaffLoginEventCollector(viewModel, 1))
    }
}
