package app.sync4

import app.classwork.openDatabase
import app.dao.RowDeleter
import app.flow.UrlBuilder
import app.remote.AttendanceRepository
import app.remote.DeleteRequestCoroutine
import data.network.UpsertData
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The delete-note dialog's confirm (ActionDispatchFunction 22). */
class NumberUpdater(private val viewModel: EnquiryViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateNumber()
}

private suspend fun EnquiryViewModel.updateNumber() {
    // Nothing is deleted when no note has been chosen for deletion.
    val id = (state.value as EnquiryDetailUiState).deleteNoteId ?: return
    // The repository takes an Int id, so the value is converted with toInt.
    val noteId = id.toInt()
    val repository = enquiryRepository as AttendanceRepository
    // Deleted on the server ("delete/enquiryNote"), then locally (RowDeleter 8); the notes flow
    // refreshes the list and EnquiryEventHandler 4 clears the chosen note or shows the failure.
    UrlBuilder.requestFlow(DeleteRequestCoroutine(repository, noteId, 5)) { reply: Any? ->
        openDatabase(repository.attendanceDao.database, RowDeleter(noteId, 8), false, true)
        reply as UpsertData?
    }.collect(EnquiryEventHandler(this, 4))
}
