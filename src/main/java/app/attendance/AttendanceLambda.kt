/*
 * Turns a date into a month string and emits every result of a query on the Attendance table for
 * the view model's batch relation id.
 */
package app.attendance

import app.calendar2.DateFormat
import app.calendar2.DateUtils
import F7.u_2 as DateValue
import app.dao.AttendanceQuery2
import app.fees.StudentFeeRepository
import app.ui.util2.AppUtils
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

@Suppress("FunctionName")
internal suspend fun FlowCollector<Any?>.attendanceLambda(viewModel: FeeViewModel, date: DateValue) {

    val dao = (viewModel.feeRepository as StudentFeeRepository).dao
    // The format keeps only the month and year, so any two dates in the same month produce the
    // same query.
    val monthStr = DateUtils.formatDate(date, DateFormat.MM_YYYY_SQL)
    val flow = AppUtils.observeTables(
        dao.database,
        arrayOf("Attendance"),
        AttendanceQuery2(viewModel.batchRelationId, monthStr, dao, 0)
    )

    // emitAll suspends while the observed flow is running, so it ends only when that flow
    // completes or the caller cancels it.
    emitAll(flow)
}
