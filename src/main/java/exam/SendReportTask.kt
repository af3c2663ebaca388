package exam

import app.calendar2.DateFormat
import app.calendar2.DateUtils
import app.classwork.formatWholeNumber
import app.message.FeeMessage
import app.model2.StudentProfileExamModel
import app.util5.AppUtils
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The student's exam list share (DispatchFunction 13, for admins or staff allowed to view exams): the exam's result
 * as the settings' exam message template with its keywords filled (as the exam details' send fills it), sent on
 * WhatsApp to the student's number.
 */
class SendReportTask(
    private val viewModel: ExamViewModel,
    private val report: StudentProfileExamModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val student = (viewModel.uiState.value as ExamUiState).student
        val text = viewModel.settings.getMessageTemplates().exam
            .replace("STUDENT_NAME", student?.name ?: "")
            .replace("BATCH_NAME", report.batchName ?: "")
            .replace("EXAM_TOPIC", report.examTopic ?: "")
            .replace("MAX_MARKS", formatWholeNumber(report.examMaxMarks))
            .replace("MARKS", formatWholeNumber(report.examMarks))
            .replace("REMARKS", report.remarks ?: "")
            .replace("DATE", DateUtils.formatDate(report.examDate, DateFormat.DD_MM_YYYY))
        AppUtils.sendMessage(FeeMessage(student?.mobileW ?: "", text), true, viewModel.settings.getWhatsAppType())
    }
}
