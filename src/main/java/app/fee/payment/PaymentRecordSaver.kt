package app.fee.payment

import app.flows.UrlBuilder
import app.classwork.openDatabase
import app.dao.SqlTask
import app.remote.AttendanceRepository
import app.remote.deleteItem
import data.network.UpsertData

class PaymentRecordSaver(private val viewModel: FeeCategoryListViewModel) {
    suspend operator fun invoke() {
        val categoryId =
            (viewModel.uiState.value as FeeCategoryListUiState).deleteFeeCategoryId?.toInt()
        // Nothing is sent when no category is marked for deletion.
        categoryId?.let { id ->
            val repository = viewModel.navigator as AttendanceRepository
            // The same id goes to both request steps: "delete/feeCategory", then the local row
            // (SqlTask 24, as the sync deletes a fee category).
            UrlBuilder.requestFlow(
                { deleteItem(2, repository, id) },
                { value: UpsertData -> openDatabase(repository.schoolDao.database, SqlTask(id, 24), false, true); value }
            ).collect(FeeCategoryEventCollector(viewModel, 2))
        }
    }
}
