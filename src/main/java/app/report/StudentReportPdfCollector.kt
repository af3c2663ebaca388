package app.report

import app.remote.HtmlRenderer
import app.model.batch.BatchDetails
import app.report.StudentProfileUiState
import app.documents.StudentDetails
import enums.Gender
import app.calendar2.DateUtils

/**
 * Builds an ID card, not a period report, so it takes no dates and also passes the address.
 */
class StudentReportPdfCollector(private val s: BatchViewModel) {
  suspend operator fun invoke() {
    val pdf = s.studentRepository
    val institute = s.preferences.adminDetails
    val student = (s.stateFlow.value as StudentProfileUiState).student
    val studentName = student?.name ?: ""
    val fatherName = student?.father ?: ""
    val profileUrl = student?.pic ?: ""
    val gender = student?.gender ?: Gender.Male
    val rollNo = student?.rollNumber?.toString() ?: ""
    val mobile = student?.mobileT ?: ""
    val address = student?.address ?: ""

    // Both conditions use today as the cut-off: no end date or ending today or later, and joined
    // today or earlier.
    @Suppress("UNCHECKED_CAST")
    val batches = ((s.stateFlow.value as StudentProfileUiState).batchList as List<BatchDetails>)
        .filter { (it.endDate == null || it.endDate >= DateUtils.today()) && it.joinDate <= DateUtils.today() }
        .joinToString(",") { it.batchName }
    val details = StudentDetails(profileUrl, studentName, fatherName, rollNo, gender, mobile, batches, address)

    // The card is an image (BatchActionHandler 10 shares it as PNG), so it is printed as one.
    (pdf as HtmlRenderer).printAndLoadHtml(buildIdCardHtml(details, institute)).collect(BatchActionHandler(s, 10))
  }
}
