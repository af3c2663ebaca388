package app.sync4

import kotlinx.coroutines.flow.update

/**
 * Every notes emission clears isLoading. If the dialog is still open while loading, the emission
 * is taken as a finished save and the dialog closes.
 */
private suspend fun EnquiryViewModel.loadNotes() {
    enquiryRepository.observeEnquiryNotes(enquiryId)
        .collect { result ->
            _uiState.update {
                // After update the note show the add note dialog
                if (it.addNoteDialogUiState?.showDialog == true && it.isLoading) {
                    // Add the note operation, successfully executed
                    // So close the dialog box
                    it.copy(
                        isLoading = false,
                        enquiryNotes = result,
                        addNoteDialogUiState = it.addNoteDialogUiState?.copy(
                            showDialog = false
                        )
                    )

                } else {
                    // The dialog state is left untouched here.
                    it.copy(
                        isLoading = false,
                        enquiryNotes = result
                    )
                }
            }
        }
}
