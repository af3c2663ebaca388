/*
 * Builds a one-month attendance report for the selected student as HTML and hands it to the
 * renderer. Each day of the month gets a status code from the state's attendance list, and the
 * statuses are totalled; both go into a seven-column calendar grid beside count cards. The table
 * is wrapped in a student card and loaded as PNG or HTML, and StudentBatchEventHandler 7 receives
 * the result.
 */
package app.attendance

import app.calendar2.BlockDispatcher
import app.data.model.Attendance
import F7.u_2 as LocalDate
import app.remote.HtmlRenderer
import app.calendar2.DateFormat
import app.calendar2.DateUtils
import enums.Gender
import app.documents.AttendanceCountItem
import app.documents.AttendanceReportData
import app.documents.AttendanceStatusStyles
import app.documents.DocDetails
import app.documents.DocumentTemplates
import app.documents.StudentDetails
import enums.AttendanceStatus2

class SendAttendanceReport(private val viewModel: FeeViewModel){
    suspend operator fun invoke(){

        // Both casts expect a StudentBatchUiState holding Attendance items; any other state type
        // throws ClassCastException here.
        val state = viewModel.uiState.value as StudentBatchUiState
        @Suppress("UNCHECKED_CAST")
        val attendances = state.attendances as List<Attendance>

        // The month is formatted to text and then expanded into every date it covers, giving one
        // grid cell per day.
        val strMonth=DateUtils.formatDate(state.attendanceMonth, DateFormat.MM_YYYY_SQL)
        @Suppress("UNCHECKED_CAST")
        val days=DateUtils.expandRange(strMonth) as List<LocalDate>
        val attendanceReport = days.map {
            // If several records share a date, the first one wins. A day with no record gets code
            // 0, and Present to Holiday map to 1 to 4, so an Absent day 7 becomes
            // AttendanceReportData(7, 2).
            val key=attendances.firstOrNull { a -> a.attendanceDate == it }?.attendanceStatus;
            val am=if (key==null) 0 else when (key) {
                AttendanceStatus2.Present -> 1
                AttendanceStatus2.Absent -> 2
                AttendanceStatus2.Leave -> 3
                AttendanceStatus2.Holiday -> 4
            }
            AttendanceReportData(DateUtils.formatDate(it,DateFormat.DD).toInt(),am)
        }

        // This makes one count per status in enum order, taken over the whole attendance list
        // without filtering by date. Its codes must stay in step with the day codes above.
        val attendanceCount = AttendanceStatus2.entries.map {
            val count = attendances.filter { l -> l.attendanceStatus == it }.size
            val am = when (it) {
                AttendanceStatus2.Present -> 1
                AttendanceStatus2.Absent -> 2
                AttendanceStatus2.Leave -> 3
                AttendanceStatus2.Holiday -> 4
            }
            AttendanceCountItem(count, am)
        }

        val monthText = DateUtils.formatDate(state.attendanceMonth,DateFormat.MMM_YYYY_SQL)
        // Empty cells so that the first day of the month lands in its weekday column
        val padding = (DateUtils.monthBounds(state.attendanceMonth).first as LocalDate).dayOfWeek.ordinal

        val days7=listOf("Mo","Tu","We","Th","Fr","Sa","Su")
        // Each piece is rendered by a BlockDispatcher, cast to String and joined without
        // separators.
        val dayNames = days7.joinToString ("") { BlockDispatcher(4).invoke(it) as String }
        // The weekday ordinal is the number of empty cells, so an ordinal of 2 puts two empty divs
        // before day 1.
        val paddingCells = List(padding) { "<div></div>" }.joinToString ("")
        val dayCells = attendanceReport.joinToString ("") { BlockDispatcher(5).invoke(it) as String }
        // Each count card shows its status colours and label (the statusStyles table).
        val countCells = attendanceCount.joinToString ("") { BlockDispatcher(6).invoke(it) as String }

        val htmlTable = """
        <div style="display: flex; flex-direction: row; gap: 2rem; margin-top: 1rem">
          <div style="border: 2px solid #f0f0f0; padding: 2rem 1rem; width: 460px; flex-shrink: 0;">
            <h3 style="color: #263449; font-size: 1.5rem; font-weight: 500; margin: 0 0 1.5rem 1.5rem;">
              $monthText
            </h3>
            <div style="display: grid; grid-template-columns: repeat(7, 1fr); justify-items: center; gap: 1rem; margin-bottom: 2rem;">
              $dayNames
            </div>
            <div style="display: grid; grid-template-columns: repeat(7, 1fr); justify-items: center; align-items: center; gap: 1rem;">
              $paddingCells
              $dayCells
            </div>
          </div>
          <div style="display: flex; flex-direction: column; align-items: center; justify-content: space-between;">
            $countCells
          </div>
        </div>
    """

        // If there is no student, the card gets empty strings and Gender.Male and still builds.
        val sd=state.student;
        val studentDetails = StudentDetails(
            sd?.pic?:"",
            sd?.name?:"",
            sd?.father?:"",
            sd?.rollNumber?.toString()?:"",
            sd?.gender?: Gender.Male,
            sd?.mobileT?:"",
            state.batchDetails?.batchName?:"",
            null
        )

        // title, number (the month), date (printed today), isRed
        val docDetails=DocDetails(
            "Attendance Report",
            DateUtils.formatDate(state.attendanceMonth,DateFormat.MMM_YYYY_SQL),
            DateUtils.formatDate(DateUtils.today(),DateFormat.EEEE_DD_MMM_YYYY),
            false
        );

       val doc = DocumentTemplates.INSTANCE.buildStudentCard(viewModel.session.adminDetails,studentDetails,docDetails,htmlTable);
       // The session's doc type picks printAndLoadHtml over loadHtml. userRepository must be an
       // HtmlRenderer, or the cast throws.
       val f=viewModel.session.isPngDocType();
       val fl = if (f) (viewModel.userRepository as HtmlRenderer).printAndLoadHtml(doc) else (viewModel.userRepository as HtmlRenderer).loadHtml(doc)
       fl.collect(StudentBatchEventHandler(viewModel, 7))
    }
}
