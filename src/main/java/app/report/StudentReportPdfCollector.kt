package app.report

import app.remote.HtmlRenderer
import app.ui.HomeWorkStateHolder
import app.report.StudentProfileUiState
import app.documents.StudentDetails
import app.idcard.buildIdCardHtml
import enums.Gender
import app.calendar2.DateUtils
import kotlinx.coroutines.CoroutineScope

/**
 * Builds an ID card, not a period report, so it takes no dates and also passes the address.
 */
suspend fun CoroutineScope.StudentReportPdfCollector(s: HomeWorkStateHolder){
    val pdf = s.pdfRenderer
    val institute = s.settings.instituteDetails()
    val student = s.profileViewModel.uiState.value.student
    val studentName = student?.name ?: ""
    val fatherName = student?.father ?: ""
    val profileUrl = student?.pic ?: ""
    val gender = student?.gender ?: Gender.Male
    val rollNo = student?.rollNumber?.toString() ?: ""
    val mobile = student?.mobileT ?: ""
    val address = student?.address ?: ""

    // Both conditions use today as the cut-off: no end date or ending today or later, and joined
    // today or later.
    val batches = (s.profileViewModel.uiState.value as StudentProfileUiState).batchList
        .filter { (it.endDate == null || it.endDate >= DateUtils.today()) && it.joinDate >= DateUtils.today() }
        .joinToString(",") { it.batchName }
    val details = StudentDetails(studentName, fatherName, profileUrl, rollNo, gender, mobile, batches, address)

    (pdf as HtmlRenderer).printHtml(buildIdCardHtml(details, institute)).collect { s.showNotification(it) }
}
