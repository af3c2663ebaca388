/*
 * Saves the add-category dialog as a FeeCategory stamped with the current epoch seconds. It is
 * posted with UpsertRequestCoroutine kind 2, then stored locally with the reply, and each outcome
 * reaches FeeCategoryEventCollector kind 1.
 */
package app.fee.payment

import app.data.model.FeeCategory
import app.flows.UrlBuilder
import app.remote.AttendanceRepository
import app.remote.feeCategoryInsertCoroutine
import app.remote.UpsertRequestCoroutine
import data.network.UpsertData
import kotlinx.datetime.Clock

class PaymentSaver(private val viewModel: FeeCategoryListViewModel) {
    suspend operator fun invoke() {
        // The cast throws ClassCastException unless navigator is an AttendanceRepository.
        val repository = viewModel.navigator as AttendanceRepository
        // A null feeCategoryId alone is allowed, but without a dialog state the !! on the name
        // throws.
        val feeCategory = FeeCategory(
            (viewModel.uiStateFlow.value as FeeCategoryListUiState).addFeeCategoryDialogUiState?.feeCategoryId,
            (viewModel.uiStateFlow.value as FeeCategoryListUiState).addFeeCategoryDialogUiState!!.categoryName,
            (viewModel.uiStateFlow.value as FeeCategoryListUiState).addFeeCategoryDialogUiState!!.feeType,
            (viewModel.uiStateFlow.value as FeeCategoryListUiState).addFeeCategoryDialogUiState!!.categoryAmount.toDouble(),
            Clock.System.now().epochSeconds
        )
        UrlBuilder.requestFlow(
            UpsertRequestCoroutine(repository, feeCategory, null, 2),
            { value: UpsertData -> feeCategoryInsertCoroutine(repository.schoolDao, feeCategory, value) }
        ).collect(FeeCategoryEventCollector(viewModel, 1))
    }
}
