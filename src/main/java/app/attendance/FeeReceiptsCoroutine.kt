/*
 * Merges four live sources for the view model's batch relation id into one stream: fee receipts,
 * the batch list, fee payments with their student links and categories, and students in the batch.
 * Each merged result goes to event handler variant 1.
 */
package app.attendance

import app.dao.SchoolQueries
import app.fees.StudentFeeRepository
import app.ui.util2.AppUtils
import data.mapper.ResultMappingContinuation
import kotlinx.coroutines.flow.combine

@Suppress("FunctionName")
internal suspend fun FeeReceiptsCoroutine(viewModel: FeeViewModel) {
    val dao = (viewModel.feeRepository as StudentFeeRepository).dao
    val studentId = viewModel.batchRelationId
    // combine emits only after all four flows have produced a value, then emits again on any later
    // change, passing the latest value of each to ResultMappingContinuation.
    val flow = combine(
        AppUtils.observeTables(
            dao.database,
            arrayOf("FeeReceipt"),
            SchoolQueries(studentId, 5, dao)
        ),
        dao.batchQuery(),
        AppUtils.observeTables(
            dao.database,
            arrayOf("FeePayment", "FeeStudentRelation", "FeeCategory"),
            SchoolQueries(studentId, 10, dao)
        ),
        AppUtils.observeTables(
            dao.database,
            arrayOf("Student", "BatchStudentRelation"),
            SchoolQueries(studentId, 18, dao)
        ),
        ResultMappingContinuation(5, null, 3)
    )

    flow.collect(StudentBatchEventHandler(viewModel, 1))
}
