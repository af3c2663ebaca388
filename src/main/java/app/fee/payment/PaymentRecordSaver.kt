package app.fee.payment

import app.flows.UrlBuilder
import app.remote.DeleteItemSuspend
import app.remote.SyncAttendanceJob

class PaymentRecordSaver(private val viewModel: FeeCategoryListViewModel) {
    suspend operator fun invoke() {
        val categoryId =
            viewModel.mutableUiState.value.deleteFeeCategoryId?.toInt()
        // Nothing is sent when no category is marked for deletion.
        categoryId?.let { id ->
            val repository = viewModel.navigator
            // The same id goes to both request steps.
            UrlBuilder.requestFlow(
                SyncAttendanceJob(repository, id, null, 2),
                DeleteItemSuspend(id, null, repository)
            ).collect(FeeCategoryEventCollector(viewModel, 2))
        }
    }
}
