package app.sync4

import kotlinx.coroutines.flow.update

/**
 * Collects for as long as the repository flow keeps emitting, so this call suspends until that
 * flow ends.
 */
private suspend fun EnquiryViewModel.collectState() {
    enquiryRepository.observeEnquiry(enquiryId)
        .collect { result ->
            when (result) {
                is Resource.Loading -> {
                    // Loading clears any earlier error message.
                    _uiState
                        .update { oldValue ->
                            oldValue.copy(ui = oldValue.ui
                                .copy(isLoading = true, error = null)
                            )
                        }
                }
                is Resource.Error -> {
                    _uiState.update { oldValue ->
                        oldValue.copy(ui = oldValue.ui.copy(isLoading = false, error = result.message))
                    }
                }
                is Resource.Success -> {
                    val enquiry = result.data
                    // A missing enquiry gives a distance of 0, not null; only getEnquiryDistance
                    // can yield null here.
                    val distance: Int? = if (enquiry == null) {
                        0
                    } else {
                        getEnquiryDistance(enquiry.latitude, enquiry.longitude)
                    }
                    _uiState.update {
                        it.copy(
                            ui = it.ui.copy(isLoading = false, error = null),
                            enquiry = enquiry,
                            distanceMeters = distance
                        )
                    }
                }
            }
        }
}
