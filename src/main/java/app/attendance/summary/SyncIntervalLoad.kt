/*
 * Sends a close request for the current batch dated today, then chains a batch sync through
 * requestFlow, and the close handler collects the results.
 */
package app.attendance.summary

import app.calendar2.DateUtils
import app.remote.AttendanceRepository
import app.remote.CloseBatchCoroutine
import app.remote.SyncBatchesCoroutine
import app.request.requestFlow

suspend fun BatchViewModel.syncIntervalLoad() =
    (session as AttendanceRepository)
        .let { repository ->
            CloseBatchCoroutine(
                repository,
                (state.value as BatchDetailUiState).batch?.batchId ?: 0,
                DateUtils.today(),
            )
                .requestFlow(
                    SyncBatchesCoroutine(
                        repository,
                    ),
                )
        }
            .collect(BatchCloseResultHandler.CLOSE_HANDLER)
