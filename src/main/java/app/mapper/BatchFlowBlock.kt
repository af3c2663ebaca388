package app.mapper

import app.data.model.DueItemDataForQuery
import app.data.model.StudentDueItem
import data.mapper.ResultMappingContinuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * The batch detail's due-fee figures (BatchDetailEventHandler slot 5): every student's dues built
 * as the dashboard's due-fee card builds them (ResultMappingContinuation, its mode 2), from the fee
 * relations of this batch only; each student's dues are recalculated from the payments
 * (copyWithDueItems), then counted and summed by CoroutineMapper 0 into a SummaryRecord.
 * Re-emits whenever a student, fee relation, payment or installment changes.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun batchFlowBlock(repository: BatchRepository2, batchId: Int, completion: Continuation<*>?): suspend FlowCollector<Any?>.() -> Unit = {
    val dao = repository.batchDao
    combine(
        dao.studentQuery(),
        dao.feeStudentsQuery(null).map { rows -> (rows as List<DueItemDataForQuery>).filter { it.batchId == batchId } },
        dao.feePaymentsQuery(null),
        dao.installmentsQuery(null),
        ResultMappingContinuation(5, null, 2),
    ).map { dues -> (dues as List<StudentDueItem>).map { it.copyWithDueItems() } }
        .collect(CoroutineMapper(this, 0))
}
