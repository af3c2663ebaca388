package app.sync4

import kotlinx.coroutines.flow.update

private suspend fun EnquiryViewModel.updateNumber() {
    // Nothing is deleted when no note has been chosen for deletion.
    val id = _uiState.value.deleteNoteId ?: return
    // The repository takes an Int id, so the value is converted with toInt.
    val noteId = id.toInt()
    notesRepository.deleteEnquiryNoteById(noteId)
        .collect { result ->
            when (result) {
                is Resource.Loading -> {
                    _uiState.update {
                        // To make sure, after successful deletion
                        // The screen is refreshed
                        it.copy(isLoading = true, error = null)
                    }
                }

                is Resource.Error -> {
                    _uiState.update {
                        it.copy(isLoading = false, error = result.message)
                    }
                }

                is Resource.Success -> {
                    // Log the user action (Ignore any errors)
                    DebugLogger
                        .logDeletion("Enquiry-Note", noteId)
                        .collect {}

                    // Loading is only cleared after the logging flow has finished collecting.
                    _uiState.update {
                        it.copy(isLoading = false, error = null)
                    }
                }
            }
        }
}
