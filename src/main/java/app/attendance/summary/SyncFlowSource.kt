/*
 * Runs batchFlowBlock for this batch inside a flow builder, and flowOn moves that work to
 * Dispatchers.IO while BatchDetailEventHandler index 5 collects on the caller's context.
 */
package app.attendance.summary

import kotlinx.coroutines.flow.flow as wrapBlock
import app.mapper.BatchRepository2
import app.mapper.batchFlowBlock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

suspend fun BatchViewModel.syncFlowSource() =
    (repository as BatchRepository2)
        .let { repo -> wrapBlock(batchFlowBlock(repo, batchId, null)) }
        .flowOn(Dispatchers.IO)
        .collect(BatchDetailEventHandler(this, 5))
