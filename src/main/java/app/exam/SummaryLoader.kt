/*
 * Loads student batch data from the batchDao of BatchRepository2 and collects it into the SUMMARY
 * branch. An isAdminOnly clock gets StudentFlows.all, and any other clock gets
 * StudentFlows.forStaff.
 */
package app.exam

import app.queries.StudentFlows
import app.mapper.BatchRepository2
import kotlinx.coroutines.CoroutineScope

internal class SummaryLoader(private val host: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val isRange = host.clock.isAdminOnly
        val repo = host.repository as BatchRepository2
        val flow =
            if (isRange) {
                StudentFlows.all(repo.batchDao)
            } else {
                // Without an active session only the current staff member's batches are loaded
                val staffId = host.clock.staff!!.staffId!!
                StudentFlows.forStaff(repo.batchDao, staffId)
            }
        flow.collect(ExamStateCollector(host, FlowBranch.SUMMARY))
    }
}
