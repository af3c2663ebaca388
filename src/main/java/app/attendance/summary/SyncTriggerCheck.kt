/*
 * Issues a delete request for this batchId through the session repository and chains a trigger
 * check for the same batch with requestFlow. BatchDetailEventHandler index 9 receives the results,
 * and the session cast throws unless the session is an AttendanceRepository.
 */
package app.attendance.summary

import app.remote.AttendanceRepository
import app.remote.DeleteRequestCoroutine
import app.remote.TriggerCheckCoroutine
import app.request.requestFlow

suspend fun BatchViewModel.syncTriggerCheck() =
    (session as AttendanceRepository)
        .let { repo ->
            DeleteRequestCoroutine(repo, batchId, null, 1)
                .requestFlow(
                    TriggerCheckCoroutine(
                        batchId,
                        null,
                        repo,
                    ),
                )
        }
        .collect(BatchDetailEventHandler(this, 9))
