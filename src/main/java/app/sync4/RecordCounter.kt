package app.sync4

import kotlinx.coroutines.flow.update

/**
 * Each emission replaces the previous count, so callCount follows the stored notes for this
 * enquiry.
 */
private suspend fun EnquiryViewModel.countRecords() {
    notesRepository.countAllNotesByEnquiry(enquiryId)
        .collect { result ->
            when (result) {
                is Resource.Loading -> {
                    // Loading clears any earlier error, and the old callCount stays until Success
                    // arrives.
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
                    // Update the enquiry call count
                    _uiState.update {
                        // callCount holds the number of notes for the enquiry.
                        it.copy(
                            isLoading = false,
                            error = null,
                            callCount = result.data
                        )
                    }
                }
            }
        }
}
