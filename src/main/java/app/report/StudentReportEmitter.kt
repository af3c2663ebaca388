/*
 * Builds a student's attendance and exam report for a date range as HTML and passes it to an HTML
 * renderer, handing each value the renderer emits to the notification callback. Data flows from
 * two DAO summaries and the profile view model's current state into three minified HTML fragments,
 * which DocumentTemplates.buildStudentCard wraps with institute, student and document details. The
 * casts require these concrete repository, UI state and renderer types and throw
 * ClassCastException otherwise.
 */
package app.report

import app.calendar2.DateFormat
import app.calendar2.DateUtils
import app.documents.DocDetails
import app.documents.DocumentTemplates
import app.documents.StudentDetails
import app.fees.StudentFeeRepository
import enums.Gender
import app.remote.HtmlRenderer
import app.report.StudentProfileUiState
import app.ui.screens2.ScreenHelpersKt
import app.text2.TextUtils
import app.ui.HomeWorkStateHolder
import kotlinx.coroutines.CoroutineScope
import F7.u_2 as LocalDate

suspend fun CoroutineScope.StudentReportEmitter(s: HomeWorkStateHolder, startDate: LocalDate, endDate: LocalDate) {
    // Both summaries are queried for the same start date, end date and studentId, so the two
    // tables cover one period.
    val attendanceReport = (s.repository as StudentFeeRepository).dao.getAttendanceSummary(startDate, endDate, s.studentId)
    val examReport = (s.repository as StudentFeeRepository).dao.getExamSummary(startDate, endDate, s.studentId)

    val institute = s.settings.instituteDetails()
    // The UI state is read once, at call time, so later profile changes do not reach this report.
    // A null student still produces a report, with empty text fields and Male as the gender.
    val student = (s.profileViewModel.uiState.value as StudentProfileUiState).student
    val studentName = student?.name ?: ""
    val fatherName = student?.father ?: ""
    val profileUrl = student?.pic ?: ""
    val gender = student?.gender ?: Gender.Male
    val rollNo = student?.rollNumber?.toString() ?: ""
    val mobile = student?.mobileT ?: ""

    // Batches still running after the report period and joined within it
    val batches = (s.profileViewModel.uiState.value as StudentProfileUiState).batchList
        .filter { (it.endDate == null || it.endDate > endDate) && it.joinDate >= startDate }
        .joinToString(",") { it.batchName }
    // The student name comes first here, and the address is not passed.
    val details = StudentDetails(studentName, fatherName, profileUrl, rollNo, gender, mobile, batches)
    val docDetails = DocDetails("Student Report",
        DateUtils.formatRange(startDate,endDate), DateUtils.formatDate(DateUtils.today(), DateFormat.EEEE_DD_MMM_YYYY), false)

    // Each attendance summary row becomes one table row. An empty summary leaves only the header
    // row.
    val attendanceSummary = TextUtils.minify("""
        <table style="width: 100%; margin-bottom: 24px; border-collapse: collapse; color: #6a7898;">
            <thead>
                <tr>
                    ${ScreenHelpersKt.tableHeaderCell("Batch/Class")}
                    ${ScreenHelpersKt.tableHeaderCell("Present")}
                    ${ScreenHelpersKt.tableHeaderCell("Absent ")}
                    ${ScreenHelpersKt.tableHeaderCell("Leave")}
                    ${ScreenHelpersKt.tableHeaderCell("Holiday")}
                </tr>
            </thead>
            <tbody>
                ${attendanceReport.joinToString("") { ScreenHelpersKt.attendanceHtmlSummaryTr(it) }}
            </tbody>
        </table>
    """)
    // The footer percentage is gained × 100 divided by total, with 1 added to the divisor only
    // when there are no exams. For example, 45/50 and 30/50 give 7500/100 = 75; with no exams it
    // is 0/1 = 0, not a division by zero.
    val examSummary = TextUtils.minify("""
        <table style="width: 100%; margin-bottom: 24px; border-collapse: collapse; color: #6a7898;">
            <thead>
                <tr>
                    ${ScreenHelpersKt.tableHeaderCell("Date")}
                    ${ScreenHelpersKt.tableHeaderCell("Subject")}
                    ${ScreenHelpersKt.tableHeaderCell("Total Marks")}
                    ${ScreenHelpersKt.tableHeaderCell("Gained Marks")}
                    ${ScreenHelpersKt.tableHeaderCell("Percentage")}
                    ${ScreenHelpersKt.tableHeaderCell("Remark")}
                </tr>
            </thead>
            <tbody>
                ${examReport.joinToString("") { ScreenHelpersKt.examHtmlSummaryTr(it) }}           
            </tbody>
            <tfoot style="border-inline: 2px solid #eef0f3; background: #eef0f3 !important;">
                <tr>
                    <td colspan="6" style="text-align: center;font-size: 1.2rem;color: #263449 !important;padding: 1rem;margin: 1.5rem 0;font-weight: 500;-webkit-print-color-adjust: exact !important;print-color-adjust: exact !important;">
                        Total Gained (${ScreenHelpersKt.formatNumber((examReport.sumOf { it.gainMarks }*100)/(examReport.sumOf { it.totalMarks } + if (examReport.isEmpty()) 1 else 0))}%) ${ScreenHelpersKt.formatWholeNumber(examReport.sumOf { it.gainMarks })}/${ScreenHelpersKt.formatWholeNumber(examReport.sumOf { it.totalMarks })} From ${examReport.size} Exams
                    </td>
                </tr>
            </tfoot>            
        </table>
    """)
    // Both tables are nested under their headings in one block, which becomes the card's stats
    // section.
    val statsHtml = TextUtils.minify("""
        <div style="color: #263449; font-size: 16px;">
            <h2 style="color: #3692fc; font-size: 1.5rem; margin-bottom: 16px;">Attendance Summary</h2>
            ${attendanceSummary}
            <h2 style="color: #3692fc; font-size: 1.5rem; margin-bottom: 16px;">Exam Summary</h2>
            ${examSummary}
        </div>
    """)

    val renderData = DocumentTemplates.buildStudentCard(institute, details,docDetails, statsHtml, )
    // The remote setting chooses print-and-load over a plain load. In both cases collect suspends
    // this function until the renderer's flow completes.
    if (s.settings.isRemoteEnabled())
        (s.pdfRenderer as HtmlRenderer).printAndLoadHtml(renderData).collect { s.showNotification(it) }
    else (s.pdfRenderer as HtmlRenderer).loadHtml(renderData).collect { s.showNotification(it) }
}
