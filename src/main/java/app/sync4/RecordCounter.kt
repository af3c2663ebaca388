package app.sync4

import app.classwork.openDatabase
import app.dao.RowDeleter
import app.flow.UrlBuilder
import app.remote.AttendanceRepository
import app.remote.DeleteRequestCoroutine
import data.network.UpsertData
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The delete-enquiry dialog's confirm (ActionDispatchFunction 20): the enquiry is deleted on the
 * server ("delete/enquiry") and then locally; EnquiryEventHandler 3 closes the dialog and leaves the
 * screen, or shows the failure.
 */
class RecordCounter(private val viewModel: EnquiryViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.countRecords()
}

private suspend fun EnquiryViewModel.countRecords() {
    val repository = enquiryRepository as AttendanceRepository
    val id = enquiryId
    UrlBuilder.requestFlow(DeleteRequestCoroutine(repository, id, 4)) { reply: Any? ->
        // The row goes from the local database as a synced enquiry delete removes it (RowDeleter 12).
        openDatabase(repository.attendanceDao.database, RowDeleter(id, 12), false, true)
        reply as UpsertData?
    }.collect(EnquiryEventHandler(this, 3))
}
