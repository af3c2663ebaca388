package app.fee.payment

import app.mapper.CoroutineMapper
import app.ui.util2.AppUtils

class FeeCategoryLoader(private val viewModel: FeeCategoryListViewModel) {
    suspend operator fun invoke() {
        // Results pass through CoroutineMapper before they reach the collector.
        AppUtils.observeTables(
            viewModel.feeRepository.getDataSource(),
            arrayOf("FeeCategory"),
            viewModel.feeRepository.nativeMethod()
        ).collect(CoroutineMapper(FeeCategoryEventCollector(viewModel, 0), 13))
    }
}
