/*
 * Streams each batch-list emission from StudentFlows.all over the batch DAO into
 * HomeWorkStateUpdate 0, suspending until that flow ends.
 */
package app.homework3

import app.mapper.BatchRepository2
import app.queries.StudentFlows
import kotlinx.coroutines.CoroutineScope

internal class SourceFetchJob(private val state: HomeWorkViewModel) {
   suspend operator fun invoke(scope: CoroutineScope) { val rawFlow = StudentFlows.all((state.repository as BatchRepository2).batchDao); rawFlow.collect(HomeWorkStateUpdate(state, 0)) }
}
