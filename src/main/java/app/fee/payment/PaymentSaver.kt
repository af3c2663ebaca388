package app.fee.payment

import app.data.model.FeeCategory
import app.flows.UrlBuilder
import app.remote.FeeCategoryRequestCoroutine
import app.remote.UpsertRequestCoroutine
import kotlinx.datetime.Clock

class PaymentSaver(private val viewModel: FeeCategoryListViewModel) {
    suspend operator fun invoke() {
        val repository = viewModel.navigator
        // Throws if the add-category dialog state is absent; only the category id may be null.
        val feeCategory = FeeCategory(
            categoryId = viewModel.uiStateFlow.value.addFeeCategoryDialogUiState?.feeCategoryId,
            categoryName = viewModel.uiStateFlow.value.addFeeCategoryDialogUiState!!.categoryName,
            feeType = viewModel.uiStateFlow.value.addFeeCategoryDialogUiState!!.feeType,
            feeAmount = viewModel.uiStateFlow.value.addFeeCategoryDialogUiState!!.categoryAmount.toDouble(),
            peopleCreationDate = Clock.System.now().epochSeconds
        )
        // Both request steps get the same FeeCategory, so each sees identical values.
        UrlBuilder.requestFlow(
            UpsertRequestCoroutine(repository, feeCategory, null, 2),
            FeeCategoryRequestCoroutine(repository, feeCategory, null)
        ).collect(FeeCategoryEventCollector(viewModel, 1))
    }
}
