// The class work screen's two saves, launched by ScreenActionCallback under the names it gives them: kind 8
// (Save in the add / edit form) launches ExamViewModel, kind 0 (Delete confirmed) launches HomeWorkStateHolder.
// Each sends the change to the server and, once it is accepted, stores it locally (the list re-reads ClassWork).
package app.ui.screen

import app.calendar2.DateFormat
import app.calendar2.DateUtils
import app.classwork.openDatabase
import app.dao.RowDeleter
import app.data.model.ClassWork
import app.flow.UrlBuilder
import app.message.Message
import app.message.MessageChannel
import app.message.MessageType
import app.model2.Batch
import app.remote.AttendanceRepository
import app.remote.DeleteRequestCoroutine
import app.remote.createStaff
import data.network.DataState
import data.network.DataStatus
import data.network.TufeeResponse
import data.network.UpsertData
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.Clock
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.Continuation

/** Saves the form's class work (new when classWorkId is null): the chosen batch, date and description. */
class ExamViewModel(private val viewModel: BatchViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Reads the state once per Save, builds a ClassWork from it and feeds every state of the
     * request into report.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws ClassCastException unless the view model holds a ClassWorkListUiState.
        val state = viewModel.stateFlow.value as ClassWorkListUiState
        // selectedBatchIndex is 1-based (0: no batch chosen), as selectItem sets it.
        val batch = state.batchList.getOrNull(state.selectedBatchIndex - 1) as Batch?
        if (batch == null) {
            // Index 0 gives getOrNull(-1), and an index past the list also gives null, so nothing
            // is sent; selectedBatchIndex 2 picks batchList[1].
            MessageChannel.send(Message("Select a batch", MessageType.Warning, 4))
            return
        }
        val repository = viewModel.userSession as AttendanceRepository
        val work = ClassWork()
        // A null classWorkId stays null here and goes out as JSON null in upsertClassWork.
        work.classWorkId = state.classWorkId
        work.batchId = batch.id
        work.classWorkInfo = state.description
        // state.date must match DD_MM_YYYY; upsertClassWork formats the parsed value again as
        // YYYY_MM_DD_SQL for the request.
        work.date = DateUtils.parse(state.date, DateFormat.DD_MM_YYYY)
        // The teacher is the signed-in staff member, or else the admin.
        work.staffName = repository.session.getStaff()?.name ?: repository.session.adminConfig?.name
        work.lastModified = Clock.System.now().epochSeconds
        // The second lambda takes the UpsertData of the upsert and passes it, with this same work,
        // to createStaff.
        UrlBuilder.requestFlow(suspend { repository.upsertClassWork(work) }, { value: UpsertData -> createStaff(repository, work, value) })
            .collect { report(it, viewModel.editor, false) }
    }
}

/** Deletes the class work being edited (classWorkId), on the server and then locally. */
class HomeWorkStateHolder(private val viewModel: BatchViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Without a classWorkId the job ends here: no request, no message and no loading change.
        val id = (viewModel.stateFlow.value as ClassWorkListUiState).classWorkId ?: return
        val repository = viewModel.userSession as AttendanceRepository
        // deleteRequest kind 3 is delete/classWork; RowDeleter 7 deletes the ClassWork row.
        UrlBuilder.requestFlow(DeleteRequestCoroutine(repository, id, 3), { value: Any? ->
            openDatabase(repository.attendanceDao.database, RowDeleter(id, 7), false, true)
            // The local delete above runs first; value is then returned unchanged so the flow's
            // result still reaches report.
            value
        }).collect { report(it, viewModel.editor, true) }
    }
}

/** Success closes the form (and the delete dialog); either outcome shows the server's message. */
private fun report(state: DataState<*>, editor: BatchStateEditor, deleted: Boolean) {
    // Statuses other than SUCCESS and ERROR pass with nothing shown.
    when (state.status) {
        DataStatus.SUCCESS -> {
            if (deleted) editor.setVisible(false)
            editor.setLoading(false)
            // A null state message falls back to "Deleted" or "Saved", chosen by the deleted flag.
            MessageChannel.send(Message(state.message ?: if (deleted) "Deleted" else "Saved", MessageType.Success, 4))
        }
        // On ERROR only a message is sent; loading and visibility are left as they are.
        DataStatus.ERROR -> MessageChannel.send(Message(state.message ?: "Something went wrong", MessageType.Error, 4))
        else -> {}
    }
}

/** Sends one class work in ClassWorkDto's shape, in the upsert envelope the other upserts use. */
private suspend fun AttendanceRepository.upsertClassWork(work: ClassWork): TufeeResponse<UpsertData> {
    // Keys follow ClassWorkDto, so staffName is sent as teacherName.
    val dto = buildJsonObject {
        put("classWorkId", work.classWorkId)
        put("batchId", work.batchId)
        put("classWorkInfo", work.classWorkInfo)
        put("date", DateUtils.format(work.date, DateFormat.YYYY_MM_DD_SQL))
        put("teacherName", work.staffName)
        put("lastModified", work.lastModified)
    }
    // adminId!! and adminCode!! throw NullPointerException before the post when the session lacks
    // them; staffId is null whenever getStaff() is. The body is read as the declared
    // TufeeResponse<UpsertData>.
    return client.post("upsert/classWork") {
        setBody(JsonObject(mapOf(
            "adminId" to JsonPrimitive(session.adminId!!),
            "staffId" to JsonPrimitive(session.getStaff()?.staffId),
            "instituteCode" to JsonPrimitive(session.adminCode!!),
            "data" to dto,
        )))
    }.body()
}
