/*
 * Turns one login press into a request. It reads the form once, builds a SignInRequest from the
 * repository and those credentials, then collects the resulting flow until it completes, handing
 * each emission to ActionHandler.
 */
package admin.auth

import adminauth.AdminLoginUiState
import adminauth.AdminStateViewModel
import app.flow.UrlBuilder
import app.remote.ArchiveUserCoroutine
import app.remote.SignInRequest
import app.ui.util.ActionHandler
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The admin login that the login button launches: the form's email and password go to the server,
 * the admin it answers with is kept in the session (ArchiveUserCoroutine), and each state of the
 * request (loading, done, the server's refusal) goes to the form through ActionHandler mode 8.
 */
class AdminLoginSuspension(private val viewModel: AdminStateViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // uiState must hold an AdminLoginUiState, or this cast throws before any request is built.
        val form = viewModel.uiState.value as AdminLoginUiState
        val request = SignInRequest(viewModel.repository, form.email, form.password)
        // signInAdmin is wrapped in a suspend lambda rather than called here, so building the flow
        // does not itself start the sign-in.
        UrlBuilder.requestFlow(suspend { request.signInAdmin() } as Any, ArchiveUserCoroutine(viewModel.repository, null))
            .collect(ActionHandler(8, viewModel))
    }
}
