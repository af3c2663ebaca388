package app.sync4

import app.calendar2.DateFormat
import app.calendar2.DateUtils
import app.data.model.EnquiryNote
import kotlinx.coroutines.flow.update

private suspend fun EnquiryViewModel.saveNote() {

    // State is read once here, so edits made after this point are not included in the saved note.
    val enquiry = _uiState.value.enquiry

    // With no enquiry loaded, the note is saved under enquiryId 0.
    val enquiryId = enquiry?.enquiryId ?: 0

    // Throws a NullPointerException unless the add-note dialog state has been set first.
    val currentState = _uiState.value.addNoteDialogUiState!!

    // Parse the note date string
    val noteDateLong = DateUtils
        .parseDate(currentState.noteDate, DateFormat.DD_MM_YYYY)

    // Create the note object using param
    val note = EnquiryNote(
        enquiryId = enquiryId,
        noteDate = noteDateLong,
        noteId = currentState.noteId,
        note = currentState.note
    )

    // Loading and Error update the shared flags only; the note list itself comes from the notes
    // flow.
    notesRepository.upsertEnquiryNote(note)
        .collect { result ->
            when (result) {
                is Resource.Loading -> {
                    _uiState.update {
                        it.copy(
                            isLoading = true,
                            error = null
                        )
                    }
                }

                is Resource.Error -> {
                    _uiState.update {
                        it.copy(
                            isLoading = false,
                            error = result.message
                        )
                    }
                }

                is Resource.Success -> {
                    // This loading is to make sure the new screen is refreshed
                    _uiState.update {
                        // isLoading stays true so the next notes emission in loadNotes closes the
                        // dialog and clears loading.
                        it.copy(
                            isLoading = true,
                            error = null
                        )
                    }
                }
            }
        }
}
