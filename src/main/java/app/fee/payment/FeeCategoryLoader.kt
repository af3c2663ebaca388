/*
 * Watches the FeeCategory table and sends each QueryExecutor(7) result, via CoroutineMapper kind
 * 13, to FeeCategoryEventCollector kind 0.
 */
package app.fee.payment

import app.dao.QueryExecutor
import app.localdata.LocalDataSource
import app.mapper.CoroutineMapper
import app.ui.util2.AppUtils

class FeeCategoryLoader(private val viewModel: FeeCategoryListViewModel) {
    suspend operator fun invoke() {
        // The cast throws unless feeRepository is a LocalDataSource.
        AppUtils.observeTables(
            (viewModel.feeRepository as LocalDataSource).dao.database,
            arrayOf("FeeCategory"),
            QueryExecutor(7)
        ).collect(CoroutineMapper(FeeCategoryEventCollector(viewModel, 0), 13))
    }
}
