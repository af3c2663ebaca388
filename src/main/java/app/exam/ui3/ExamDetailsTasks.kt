/*
 * Three suspend jobs run the exam details screen's server work and hand each result to
 * ExamDetailsEventHandler, kinds 4, 5 and 6. Saving and deleting pass a server request and a local
 * step to UrlBuilder.requestFlow. The document job renders HTML through HtmlRenderer. Each reads
 * the view model once when it starts, so it works on the state of that moment.
 */
package app.exam.ui3

import app.remote.UpsertRequestCoroutine as RepositoryTask
import app.calendar2.DateFormat
import app.calendar2.DateUtils
import app.classwork.openDatabase
import app.dao.RowDeleter
import app.dao.SqlTask
import app.data.model.ExamContainer
import app.flow.UrlBuilder
import app.remote.AttendanceRepository
import app.remote.DeleteRequestCoroutine
import app.remote.ExamInsertCall
import app.remote.HtmlRenderer
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The edit-exam dialog's save (ActionTask 16, after the topic and marks checks): the loaded exam with the
 * dialog's date, topic and marks goes to upsert/examContainer and then into the local table, as adding an
 * exam does (app.exam.RecordInserter); ExamDetailsEventHandler 4 posts the answer and closes the dialog.
 */
class ExamDetailsTask(private val viewModel: ExamDetailsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state.value as ExamDetailsUiState
        // Both !! need the edit dialog open and the exam loaded; otherwise NullPointerException
        // ends the job before any request is made.
        val edit = state.editExamUiState!!
        val exam = state.examContainer!!
        // The id and batch come from the loaded exam, so saving never moves it to another batch.
        // Only date, topic and marks change, and lastModified becomes the current epoch second.
        val entity = ExamContainer(
            exam.examContainerId,
            exam.batchId,
            DateUtils.parseDate(edit.examDate, DateFormat.DD_MM_YYYY),
            edit.examTopic,
            edit.marks.toDouble(),
            Instant.now().epochSecond,
        )
        val repo = viewModel.repository as AttendanceRepository
        UrlBuilder.requestFlow(RepositoryTask(repo, entity, null, 6), ExamInsertCall(repo, entity, null))
            .collect(ExamDetailsEventHandler(viewModel, 4))
    }
}

/**
 * The delete dialog's confirm (ActionTask 12): delete/examContainer on the server, then its students' Exam rows
 * (RowDeleter 19) and the ExamContainer row (SqlTask 29); ExamDetailsEventHandler 5 closes the dialog and, on success, the screen.
 */
class ExamSaveTask(private val viewModel: ExamDetailsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModel.repository as AttendanceRepository
        val id = viewModel.examContainerId
        // The lambda runs the two local deletes in order, student Exam rows before the container
        // row, and passes the server's result on unchanged.
        UrlBuilder.requestFlow(DeleteRequestCoroutine(repo, id, 6)) { deleted: Any? ->
            openDatabase(repo.attendanceDao.database, RowDeleter(id, 19), false, true)
            openDatabase(repo.attendanceDao.database, SqlTask(id, 29), false, true)
            deleted
        }.collect(ExamDetailsEventHandler(viewModel, 5))
    }
}

/**
 * The exam result document (ActionTask 10): the built HTML rendered by the server as the other reports are, a PNG
 * through printAndLoadHtml when the settings' document type is PNG, else a PDF through loadHtml;
 * ExamDetailsEventHandler 6 shows the progress and saves the bytes. The view model holds no renderer, so one is
 * made on its settings (the same as the app's single HtmlRenderer).
 */
class ExamViewModel(private val viewModel: ExamDetailsViewModel, private val html: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val renderer = HtmlRenderer(viewModel.settings)
        // The document type is read once, so a settings change during rendering does not switch
        // formats.
        val flow = if (viewModel.settings.isPngDocType()) renderer.printAndLoadHtml(html) else renderer.loadHtml(html)
        flow.collect(ExamDetailsEventHandler(viewModel, 6))
    }
}
