/*
 * Holds the enquiry screen's state in a public MutableStateFlow that starts from an EnquiryUiState
 * with every field at its default: empty strings and isLoading false.
 */
package enquiry

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The enquiry view model as app.melnorio.FlowHandler kind 4 updates it: when the server accepts the enquiry, its
 * answer's message becomes enquiryId and the status and remarks are cleared; a refusal keeps the server's message.
 * Nothing in the first commit builds kind 4 or this view model.
 */
class EnquiryViewModel : ViewModel() {
    /**
     * Public and mutable, so any holder can set or update the value; no read-only view is exposed.
     */
    val _uiState = MutableStateFlow(EnquiryUiState())
}

/** The state that FlowHandler kind 4 copies. */
data class EnquiryUiState(
    val status: String = "",
    val remarks: String = "",
    val isLoading: Boolean = false,
    val enquiryId: String = "",
    val message: String = "",
)
