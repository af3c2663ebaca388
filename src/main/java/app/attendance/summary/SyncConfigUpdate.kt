/*
 * Saves a copy of the loaded batch with new close-status settings to the remote repository. It
 * chains an upsert request and a save step with requestFlow, and the fallback close handler
 * collects the outcome.
 */
package app.attendance.summary

import app.remote.UpsertRequestCoroutine as UpsertRequestContinuation
import app.remote.AttendanceRepository
import app.remote.SaveItemCoroutine
import app.request.requestFlow
import app.data.model.Batch
import enums.ActiveCloseStatus

suspend fun BatchViewModel.syncConfigUpdate(settings: ActiveCloseStatus) {
    // Nothing to update while no batch is loaded.
    ((stateReadOnly.value as BatchDetailUiState).batch
        ?.let { Batch.copy(it, null, settings, 0L, 17) } ?: return)
        .let { batch ->
            (session as AttendanceRepository)
                .let { repo ->
                    UpsertRequestContinuation(repo, batch, null, 19)
                        .requestFlow(
                            SaveItemCoroutine(
                                repo,
                                batch,
                                null,
                            ),
                        )
                }
        }
        .collect(BatchCloseResultHandler.FALLBACK_HANDLER)
}
