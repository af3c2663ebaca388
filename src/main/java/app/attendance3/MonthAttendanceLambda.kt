/*
 * Picks the flow that a transformLatest upstream switches to for each pair it receives. Mode 0
 * takes the first element as a date and re-emits the batch's attendance for that date. Any other
 * mode takes the first element as a session id and the second as a date. It then either observes
 * the Attendance table for that session's month or, when the session id is null, emits a fallback
 * flow.
 */
package app.attendance3

import F7.u_2 as LocalDate

import app.mapper.FlowCollectorAdapter
import app.calendar2.DateFormat
import app.calendar2.DateUtils
import app.dao.AttendanceQuery2
import app.ui.util2.AppUtils as FlowExtensions
import flows.BlockFlow as LambdaFlow
import notifications.NotificationDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class MonthAttendanceLambda(private val mode: Int, private val context: AttendanceViewModel) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, result: Any?) {
        val resultPair = result as Pair<*, *>
        if (mode == 0) {
            // Attendance of the batch for the selected date
            val date = resultPair.first as LocalDate
            val flow = (context.dataRepository as NotificationDao).getAttendanceForDate(date, context.batchId)
            collector.emitAll(flow)
        } else {
            // Attendance of the session for the selected month, or the fallback flow when no session is set
            val sessionId = resultPair.first
            val fetchedFlow: Flow<Any?> = if (sessionId != null) {
                // Casting to Number accepts either an Int or a Long id, so a Long 42 becomes Int
                // 42.
                val id = (sessionId as Number).toInt()
                val monthString =
                    DateUtils.format(resultPair.second as LocalDate, DateFormat.MM_YYYY_SQL)
                val repo = context.dataRepository as NotificationDao
                val dbHelper = repo.attendanceDao
                FlowCollectorAdapter(
                    FlowExtensions.observeTables(
                        dbHelper.database,
                        arrayOf("Attendance"),
                        AttendanceQuery2(id, monthString, dbHelper, 0)
                    ),
                    3
                )
            } else {
                LambdaFlow(EmptyStateSuspendLambda(2, null))
            }
            // emitAll suspends until the chosen flow completes, and transformLatest cancels it as
            // soon as the next pair arrives.
            collector.emitAll(fetchedFlow)
        }
    }
}
