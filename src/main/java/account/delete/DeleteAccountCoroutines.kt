/*
 * update applies a change to the screen state by retrying compareAndSet until it wins.
 * DeleteAccountCoroutine maps each DataState of the deletion request onto the state through
 * update, and LogoutCoroutine clears the repository's stored data. Both coroutines reach the
 * repository by casting viewModel.session to AttendanceRepository.
 */
package account.delete

import app.flow.UrlBuilder
import app.remote.AccountRequestCoroutine
import app.remote.AttendanceRepository
import app.ui.screens2.showError
import common.Noise
import data.network.DataState
import data.network.DataStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

// The delete-account screen's two jobs, launched by ClickHandler.

@Suppress("UNCHECKED_CAST")
internal fun DeleteAccountViewModel.update(change: (DeleteAccountUiState) -> DeleteAccountUiState) {
    val state = uiState as MutableStateFlow<Any?>
    // change can run several times, once more after each retry caused by another writer, so it
    // must have no side effects and depend only on the state it is given.
    while (true) {
        val current = state.value
        if (state.compareAndSet(current, change(current as DeleteAccountUiState))) return
    }
}

/**
 * The account is gone (ClickHandler 1, after the settings are cleared): the local data of the institute is
 * wiped too, so the next sign-in starts from an empty database.
 */
class LogoutCoroutine(private val viewModel: DeleteAccountViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.session as AttendanceRepository).deleteAll()
    }
}

/**
 * Sends the deletion (reason, then password) to the server: the form shows loading meanwhile; the server's
 * answer goes to deleteResponse (the confirmation the screen shows, whose button is ClickHandler 1); a
 * refusal or a failed call is shown as an error and ends loading.
 */
class DeleteAccountCoroutine(
    private val viewModel: DeleteAccountViewModel,
    private val callbacks: Noise,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The form is read once at the start, so edits made while the request runs don't change
        // what is sent.
        val form = viewModel.uiStateHolder.m.let { (it as MutableStateFlow<*>).value as DeleteAccountUiState }
        // An empty deleteReason falls back to otherReason; for example, "" and "moving" sends
        // "moving". If both are empty, an empty reason is sent.
        val reason = if (form.deleteReason.isNotEmpty()) form.deleteReason else form.otherReason
        val repository = viewModel.session as AttendanceRepository
        UrlBuilder.requestFlow(AccountRequestCoroutine(repository, reason, form.password, null, 0), IdentityStep())
            .collect { answer: DataState<Any?> ->
                when (answer.status) {
                    // LOADING copies the state with true as the fifth argument after it. SUCCESS
                    // puts false there and puts the server's message in the sixth, or "" when the
                    // message is null.
                    DataStatus.LOADING -> viewModel.update { DeleteAccountUiState.`copy$default`(it, null, null, null, null, true, null, 95) }
                    DataStatus.SUCCESS -> viewModel.update {
                        DeleteAccountUiState.`copy$default`(it, null, null, null, null, false, answer.message ?: "", 31)
                    }
                    else -> {
                        // Every status other than LOADING and SUCCESS, not only errors, first ends
                        // loading and then shows the message.
                        viewModel.update { DeleteAccountUiState.`copy$default`(it, null, null, null, null, false, null, 95) }
                        showError(answer.message)
                    }
                }
            }
    }
}

/** The local step after the server accepted the deletion: nothing to keep, the answer is handed on. */
private class IdentityStep : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = value
}
