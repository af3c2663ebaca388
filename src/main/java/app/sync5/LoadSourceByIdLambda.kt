package app.sync5

import app.mapper.BatchRepository2 as BatchRepositoryImpl
import app.queries.StudentFlows
import kotlinx.coroutines.CoroutineScope

// Collects the stored batches of the current staff member and hands every emission to the view model.
class LoadSourceByIdLambda(
    val viewModel: StaffPermissionViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Throws NullPointerException when staffId is unset, so this loader must only run once a
        // staff member is selected.
        val batches = StudentFlows.forStaff((viewModel.batchRepository as BatchRepositoryImpl).batchDao, viewModel.staffId!!)
        batches.collect(PermissionUpdateCollector(viewModel, 1))
    }
}
