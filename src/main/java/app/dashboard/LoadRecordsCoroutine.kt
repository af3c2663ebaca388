/*
 * Keeps the dashboard's due-fee card current by combining four student and fee queries into
 * per-student due items and sending them into the state for as long as the coroutine runs.
 */
package app.dashboard

import app.mapper.CoroutineMapper
import app.remote.DataRepository
import data.mapper.ResultMappingContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import app.data.model.StudentDueItem
import kotlin.coroutines.Continuation

/** Mode 3: the due-fee card, every student's dues (recalculated as the due-fee list computes them) summed by CoroutineMapper 0. */
class LoadRecordsCoroutine(private val viewModel: DashboardViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val fees = (viewModel.repository as DataRepository).studentDao
        // combine waits until each of the four queries has emitted once, then rebuilds the whole
        // list whenever any one of them emits again.
        combine(fees.studentQuery(), fees.feeStudentsQuery(null), fees.feePaymentsQuery(null), fees.installmentsQuery(null),
            ResultMappingContinuation(5, null, 1))
            .map { dues -> (dues as List<StudentDueItem>).map { it.copyWithDueItems() } }
            .collect(CoroutineMapper(MainScreenStateUpdate(viewModel, 3) as FlowCollector<Any?>, 0))
    }
}

