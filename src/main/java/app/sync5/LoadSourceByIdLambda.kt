package app.sync5

import batch.BatchRepositoryImpl
import kotlinx.coroutines.CoroutineScope

// Collects the stored batches of the current staff member and hands every emission to the view model.
class LoadSourceByIdLambda(
    val viewModel: StaffPermissionViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Throws NullPointerException when staffId is unset, so this loader must only run once a
        // staff member is selected.
        val batches = (viewModel.repository as BatchRepositoryImpl).dao.observeBatchesForStaff(viewModel.staffId!!)
        batches.collect(PermissionUpdateCollector(viewModel, 1))
    }
}
