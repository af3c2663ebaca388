package app.sync4

import app.calendar2.DateFormat
import app.calendar2.DateUtils
import app.data.model.EnquiryNote
import app.flow.UrlBuilder
import app.remote.AttendanceRepository
import app.remote.SaveNoteCoroutine
import app.remote.upsertEnquiryNote
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The add-note dialog's save (ActionDispatchFunction 23, when the note is not empty). */
class ReportSaver(private val viewModel: EnquiryViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveNote()
}

private suspend fun EnquiryViewModel.saveNote() {

    // State is read once here, so edits made after this point are not included in the saved note.
    val enquiry = (state.value as EnquiryDetailUiState).enquiry

    // With no enquiry loaded, the note is saved under enquiryId 0.
    val enquiryId = enquiry?.enquiryId ?: 0

    // Throws a NullPointerException unless the add-note dialog state has been set first.
    val currentState = (state.value as EnquiryDetailUiState).addNoteDialogUiState!!

    // Parse the note date string
    val noteDateLong = DateUtils
        .parseDate(currentState.noteDate, DateFormat.DD_MM_YYYY)

    // Create the note object using param (a new note has no id; lastModified comes from the server)
    val note = EnquiryNote(enquiryId, 0, noteDateLong, currentState.noteId, currentState.note)

    // The note list itself comes from the notes flow; EnquiryEventHandler 2 closes the dialog on
    // success and shows the failure otherwise.
    val repository = enquiryRepository as AttendanceRepository
    UrlBuilder.requestFlow({ repository.upsertEnquiryNote(note) }, SaveNoteCoroutine(repository, note))
        .collect(EnquiryEventHandler(this, 2))
}
