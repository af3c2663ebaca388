package app.sync4

import enums.ActiveCloseStatus
import kotlinx.coroutines.flow.update

private suspend fun EnquiryViewModel.toggleActive() {

    // Throws a NullPointerException when no enquiry is loaded.
    val enquiry = _uiState.value.enquiry!!

    // Any status other than Active, including InActive, becomes Active.
    val newActiveStatus = if (enquiry.enquiryStatus == ActiveCloseStatus.Active) {
        ActiveCloseStatus.InActive
    } else {
        ActiveCloseStatus.Active
    }

    // Copies the current state again, while the log on Success records the enquiry read above,
    // before the status change.
    val updatedEnquiry = _uiState.value.enquiry!!.copy(
        enquiryStatus = newActiveStatus
    )

    notesRepository.upsertEnquiry(updatedEnquiry)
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
                    // Log the user action (Ignore any errors)
                    DebugLogger
                        .logModification("ENQUIRY_UPDATE", enquiry)
                        .collect {}

                    // Loading is only cleared after the logging flow has finished collecting.
                    _uiState.update {
                        it.copy(
                            isLoading = false,
                            error = null
                        )
                    }
                }
            }
        }
}
