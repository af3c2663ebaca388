/*
 * Collects StudentFlows.all over the repository's batchDao and passes each emission to a
 * CollectedFeesEventHandler.
 */
package app.students


import fees.CollectedFeesViewModel
import app.mapper.BatchRepository2
import app.queries.StudentFlows

internal suspend fun CollectedFeesViewModel.fetchUserCoroutine() {
    StudentFlows.all((studentRepository as BatchRepository2).batchDao)
        .collect(CollectedFeesEventHandler(this, 2))
}
