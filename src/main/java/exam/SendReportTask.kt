/*
 * Saves one edited exam. It reads the student from the current state, builds an ExamEntity stamped
 * with the current epoch seconds, and collects UrlBuilder.requestFlow, which is given the upload
 * plus a handler that maps the saved records and inserts them locally. A SUCCESS state clears the
 * picked report through ExamActions.
 */
package exam

import app.entity.ExamEntity
import app.expense.DtoMappers
import app.flow.UrlBuilder
import app.model2.StudentProfileExamModel
import app.remote.AttendanceRepository
import app.remote.upsertExams
import data.network.DataState
import data.network.DataStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.Clock
import org.koin.java.KoinJavaComponent
import kotlin.coroutines.Continuation

/**
 * The student's exam edit's save (DispatchFunction 13, for admins or staff allowed to): the picked exam with the
 * dialog's marks, presence and remarks goes to upsert/multipleExams and, once the server keeps it, into the local
 * Exam table, as the exam details' save does (app.exam.ui3.PendingUploader); then no exam is picked (the dialog closes).
 */
class SendReportTask(
    private val viewModel: ExamViewModel,
    private val report: StudentProfileExamModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Requires a loaded student with a studentId; otherwise a !! throws a NullPointerException
        // before any request is made.
        val student = (viewModel.uiState.value as ExamUiState).student!!
        // The repository is looked up from Koin on each run, not held by the task.
        val repository = KoinJavaComponent.get<AttendanceRepository>(AttendanceRepository::class.java)
        val exam = ExamEntity(report.examId, report.examContainerId, report.batchId, student.studentId!!, report.examMarks,
            report.isPresent, report.remarks, Clock.System.now().epochSeconds)
        UrlBuilder.requestFlow({ repository.upsertExams(arrayListOf(exam)) }) { saved ->
            repository.attendanceDao.insertAllCourseFees(saved.map { DtoMappers.toCourseFee(it) })
        }.collect {
            // Any status other than SUCCESS leaves the report picked, so the dialog stays open.
            if ((it as DataState<*>).status == DataStatus.SUCCESS) ExamActions(viewModel, viewModel.settings).editExam(null)
        }
    }
}
