package app.sync5

import app.mapper.BatchRepository2 as BatchRepositoryImpl
import app.queries.StudentFlows
import kotlinx.coroutines.CoroutineScope

// Collects the stored batches and hands every emission to the view model.
class LoadSourceLambda(
    val viewModel: StaffPermissionViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The cast requires the repository to be a BatchRepositoryImpl. Any other implementation
        // throws ClassCastException here.
        val batches = StudentFlows.all((viewModel.batchRepository as BatchRepositoryImpl).batchDao)
        // This call suspends for as long as the flow keeps emitting. The tag 0 sets this source
        // apart from the other loaders, which use 1, 2 and 3.
        batches.collect(PermissionUpdateCollector(viewModel, 0))
    }
}
