/*
 * Watches the students of the view model's batch through a query on the Student and
 * BatchStudentRelation tables, passing each result through CoroutineMapper before it reaches event
 * handler variant 0.
 */
package app.attendance

import app.mapper.CoroutineMapper
import app.dao.SchoolQueries
import app.fees.StudentFeeRepository
import app.ui.util2.AppUtils

@Suppress("FunctionName")
internal suspend fun StudentQueryCoroutine(viewModel: FeeViewModel) {

    val dao = (viewModel.feeRepository as StudentFeeRepository).dao
    val flow = AppUtils.observeTables(
        dao.database,
        arrayOf("Student", "BatchStudentRelation"),
        SchoolQueries(viewModel.batchRelationId, 14, dao)
    )

    flow.collect(CoroutineMapper(StudentBatchEventHandler(viewModel, 0), 5))
}
