package app.ui

import app.flow.UrlBuilder
import app.remote.AttendanceRepository
import app.remote.SyncHolidayJob as ContainerFetchCall
import app.remote.DeleteRequestCoroutine as ContainerLoadCall
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes the homework container whose id the current UI state holds (remote delete kind 9, then the
 * local rows) and hands the results to the view model.
 */
class BatchIdObserver(
    val owner: MarkHomeWorkViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val preferences = owner.userPreferences
        // Throws if the state is not MarkHomeWorkUiState or the id is still null. The id is read
        // once, so later state changes are not followed.
        val containerId = (owner.uiStateFlow.state.value as MarkHomeWorkUiState).homeWorkContainerId!!
        // The preferences object must also be an AttendanceRepository, or this cast throws.
        val repo = preferences as AttendanceRepository
        val observed = UrlBuilder.combineCalls(
            ContainerLoadCall(repo, containerId, null, 9),
            ContainerFetchCall(containerId, repo)
        )
        val flow = MarkHomeWorkCollector(owner, 2)
        observed.collect(flow)
    }
}
