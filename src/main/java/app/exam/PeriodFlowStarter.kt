/*
 * Feeds each value from ObserveFeeFlow on the host state into RangeQueryFunction kind 1, which
 * treats it as an ExamFilterData, and collects the resulting batches into the DATE_PERIOD branch.
 */
package app.exam

import app.attendance.ObserveFeeFlow
import app.coroutine.StateFlows
import kotlinx.coroutines.CoroutineScope

internal class PeriodFlowStarter(private val host: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dbChangeFlow = ObserveFeeFlow(host.state, 16)
        val flow =
            StateFlows.mapLatest(StateFlows.asFlow(dbChangeFlow), RangeQueryFunction(1, host))
        flow.collect(ExamStateCollector(host, FlowBranch.DATE_PERIOD))
    }
}
