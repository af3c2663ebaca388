/*
 * Feeds each value from ObserveFeeFlow on the host state into RangeQueryFunction kind 0, which
 * treats it as a month label, and collects the resulting batches into the MONTH_DETAIL branch.
 */
package app.exam

import app.attendance.ObserveFeeFlow
import app.coroutine.StateFlows
import kotlinx.coroutines.CoroutineScope

internal class FlowStarter(private val host: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ymFlow = ObserveFeeFlow(host.state, 15)
        val flow =
            StateFlows.mapLatest(StateFlows.asFlow(ymFlow), RangeQueryFunction(0, host))
        flow.collect(ExamStateCollector(host, FlowBranch.MONTH_DETAIL))
    }
}
