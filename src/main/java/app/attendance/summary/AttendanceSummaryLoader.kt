/*
 * Builds a per-student attendance grid for the chart month held in the owner's UI state and passes
 * it to the owner's renderer. It takes one snapshot of the attendance query and groups the rows by
 * student id. For each student it writes the name, one status letter per day of the expanded range
 * keyed by that day's label, per-status totals, and a count of days with no record. The rows are
 * then handed to summarizeTags, and that flow is collected by a BatchDetailEventHandler.
 */
package app.attendance.summary

import app.json.JsonBodyBuilder as JsonRowBuilder
import app.calendar2.DateFormat
import app.calendar2.DateRangeState.expandRange
import app.calendar2.formatDate
import app.dao.AttendanceQuery2
import app.ui.util2.AppUtils
import app.report.StudentAttendanceItem
import enums.AttendanceStatus2
import app.json.csvOf as JsonRows
import app.json.int as jsonNumber
import app.json.stringise as jsonString
import app.mapper.BatchRepository2
import app.remote.HtmlRenderer
import kotlinx.coroutines.flow.first

class AttendanceSummaryLoader(
    private val owner: BatchViewModel
) {

    suspend fun load() {
        // Throws ClassCastException if the current state is not a BatchDetailUiState, and likewise
        // at the repository cast below.
        val range = (owner.stateReadOnly.value as BatchDetailUiState).attendanceChartMonth
        val dateRange = expandRange(range) as List<F7.u_2>
        val repo = owner.repository as BatchRepository2
        val database = repo.batchDao

        // first() keeps only the first emission, so later changes to the Attendance or Student
        // tables do not rebuild this summary.
        val attendanceRows = AppUtils
            .observeTables(
                database.database,
                arrayOf("Attendance", "Student"),
                AttendanceQuery2(range, owner.batchId, database)
            )
            .first() as List<StudentAttendanceItem>

        // Every group has at least one row, so records.first() below cannot throw.
        val groupedByStudent =
            attendanceRows.groupBy { it.studentId }

        val rows = groupedByStudent.values.map { records ->

            JsonRowBuilder(1).apply {
                put(records.first().studentName.jsonString(), "Name")

                dateRange.forEach { date ->
                    val label = date.formatDate(DateFormat.DD)
                    // If a student has two rows for one date, only the first is shown here, while
                    // the totals below count both.
                    val status =
                        records.firstOrNull { it.date == date }?.status

                    put(
                        when (status) {
                            AttendanceStatus2.Present -> "P"
                            AttendanceStatus2.Absent -> "A"
                            AttendanceStatus2.Leave -> "L"
                            AttendanceStatus2.Holiday -> "H"
                            else -> "-"
                        }.jsonString(),
                        label
                    )
                }

                // Totals count every row in the student's group. With a 30-day range and 25 P, 2 A
                // and 1 L rows, this gives P=25, A=2, L=1, H=0 and "-" = 30 - 28 = 2.
                put(records.count { it.status == AttendanceStatus2.Present }.jsonNumber(), "P")
                put(records.count { it.status == AttendanceStatus2.Absent }.jsonNumber(), "A")
                put(records.count { it.status == AttendanceStatus2.Leave }.jsonNumber(), "L")
                put(records.count { it.status == AttendanceStatus2.Holiday }.jsonNumber(), "H")

                // Days in the range without any record
                put(
                    (dateRange.size - records.size).jsonNumber(),
                    "-"
                )
            }.build()
        }

        (owner.params as HtmlRenderer)
            .summarizeTags(JsonRows(rows))
            .collect(BatchDetailEventHandler(owner, 10))
    }
}
