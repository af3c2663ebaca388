/*
 * Runs the sign-up as one suspend call. It reads the form, builds the server request from its five
 * fields, and collects the shared request flow until it ends, handing each DataState to
 * ActionHandler mode 12.
 */
package app.institute

import app.flow.UrlBuilder
import app.remote.RemoteRequest
import app.remote.SaveSessionCoroutine
import app.ui.util.ActionHandler
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The sign-up that the form's submit launches (after its checks): the five fields go to the server
 * (RemoteRequest kind 1), the admin it answers with is kept in the session (SaveSessionCoroutine),
 * and each state of the request goes to the form through ActionHandler mode 12.
 */
class InstituteRegistrationSuspension(private val viewModel: InstituteRegistrationViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The form is read once at the start, so edits made while the request runs do not change
        // what is sent.
        val form = viewModel.uiState.value as InstituteRegistrationUiState
        val request = RemoteRequest(viewModel.repository, form.instituteName, form.adminName, form.mobileNumber, form.email, form.password, null, 1)
        UrlBuilder.requestFlow(request as Any, SaveSessionCoroutine(viewModel.repository, null))
            .collect(ActionHandler(12, viewModel))
    }
}
