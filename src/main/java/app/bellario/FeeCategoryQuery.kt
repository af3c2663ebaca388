package app.bellario

import app.ui.util2.AppUtils
import kotlinx.coroutines.flow.map

class FeeCategoryQuery(private val viewModel: BellaRioViewModel) {
    suspend operator fun invoke() {
        val repository = viewModel.repository
        // Only FeeCategory is watched, so only changes to that table drive new fee items (as FeeCategory models).
        AppUtils.observeTables(
            repository.fetchFee(),
            arrayOf("FeeCategory"),
            repository.generateFeeItems()
        ).map { rows -> (rows as List<*>).map { app.expense.DtoMappers.toFeeCategoryData(it as app.entity.FeeCategoryEntity) } }.collect(
            BellaRioHandler(viewModel, 3)
        )
    }
}
