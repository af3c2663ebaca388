/*
 * Pushes one homework status onto the view model's current container by combining an UpsertCall
 * and an UpsertFlow built from the same repository, container id and status, then collecting with
 * StatusValidator.exhaustiveCheck.
 */
package app.ui

import enums.HomeWorkStatus
import app.flow.UrlBuilder
import app.remote.AttendanceRepository
import app.remote.UpsertCall
import app.remote.UpsertFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Applies the given homework status to the current container.
 */
class HomeWorkStatusUpdater(
    val owner: MarkHomeWorkViewModel,
    val homeWorkStatus: HomeWorkStatus,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repo = owner.userPreferences as AttendanceRepository
        val status = homeWorkStatus
        // Read at invoke time, so whichever container is current then gets the status.
        val containerId = owner.containerId
        val observed = UrlBuilder.combineCalls(
            UpsertCall(2, repo, containerId, status),
            UpsertFlow(repo, containerId, status, null)
        )
        observed.collect(StatusValidator.exhaustiveCheck)
    }
}
