package app.exam

import app.calendar2.DateRangeState
import app.mapper.BatchRepository2
import kotlinx.coroutines.CoroutineScope

internal class SummaryLoader(private val host: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // When no session is active, current() and its staffId must both be non-null, or the !!
        // below throws.
        val isRange = host.session.isActive()
        val repo = host.batchSource as BatchRepository2
        val flow =
            if (isRange) {
                DateRangeState.batchFlow(repo.batchStore)
            } else {
                // Without an active session only the current staff member's batches are loaded
                val staffId = host.session.current()!!.staffId!!
                DateRangeState.batchFlowFor(repo.batchStore, staffId)
            }
        // Suspends until the chosen flow completes; every emission goes to the SUMMARY branch.
        flow.collect(ExamStateCollector(host, FlowBranch.SUMMARY))
    }
}
