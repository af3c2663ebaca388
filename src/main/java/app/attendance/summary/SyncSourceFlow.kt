/*
 * Forwards the repository's observeBatches stream for this batchId to BatchDetailEventHandler
 * index 1.
 */
package app.attendance.summary

import app.mapper.BatchRepository2

suspend fun BatchViewModel.syncSourceFlow() =
    (repository as BatchRepository2)
        .let { repo ->
            repo.observeBatches(batchId)
        }
        .collect(BatchDetailEventHandler(this, 1))
