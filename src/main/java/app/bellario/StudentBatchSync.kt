/*
 * Passes student lists for viewModel.batchId, from AppUtils.observeTables, to BellaRioHandler kind
 * 2.
 */
package app.bellario

import app.ui.util2.AppUtils

class StudentBatchSync(private val viewModel: BellaRioViewModel) {
    suspend operator fun invoke() {
        val repository = viewModel.repository
        // A change in either table yields a fresh list.
        val tables = arrayOf("Student", "BatchStudentRelation")
        AppUtils.observeTables(
            repository.fetchFee(),
            tables,
            repository.generateStudentList(viewModel.batchId)
        ).collect(
            BellaRioHandler(viewModel, 2)
        )
    }
}
