package app.bellario

import app.ui.util2.AppUtils

class FeeCategoryQuery(private val viewModel: BellaRioViewModel) {
    suspend operator fun invoke() {
        val repository = viewModel.repository
        // Only FeeCategory is watched, so only changes to that table drive new fee items.
        AppUtils.observeTables(
            repository.fetchFee(),
            arrayOf("FeeCategory"),
            repository.generateFeeItems()
        ).collect(
            BellaRioHandler(viewModel, 3)
        )
    }
}
