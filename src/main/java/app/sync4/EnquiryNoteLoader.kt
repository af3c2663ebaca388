package app.sync4

import app.coroutines.EnquiryRepository
import app.dao.SchoolQueries
import app.data.model.EnquiryNote
import app.entity.EnquiryNoteEntity
import app.ui.util2.AppUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/** Launched by EnquiryInitCoroutine beside StateCollector: the enquiry's notes. */
class EnquiryNoteLoader(private val viewModel: EnquiryViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadNotes()
}

/**
 * Every notes emission (newest note first, re-read whenever the EnquiryNote table changes)
 * replaces the state's notes (EnquiryEventHandler 1). The add-note dialog is closed by the save's
 * own result (EnquiryEventHandler 2), not here.
 */
private suspend fun EnquiryViewModel.loadNotes() {
    val queries = (notesRepository as EnquiryRepository).queries
    AppUtils.observeTables(queries.database, arrayOf("EnquiryNote"), SchoolQueries(enquiryId, 13, queries))
        .map { rows -> (rows as List<EnquiryNoteEntity>).map { EnquiryNote(it.enquiryId, it.lastModified, it.noteDate, it.enquiryNoteId, it.note) } }
        .collect(EnquiryEventHandler(this, 1))
}
