package app.sync4

import app.coroutines.EnquiryRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by EnquiryInitCoroutine: the enquiry of the detail screen, each emission put into the state.
 */
class StateCollector(private val viewModel: EnquiryViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.collectState()
}

/**
 * Collects for as long as the repository flow keeps emitting, so this call suspends until that
 * flow ends. The enquiry (null once deleted) is re-read whenever the Enquiry table changes and
 * replaces the state's enquiry (EnquiryEventHandler 0).
 */
private suspend fun EnquiryViewModel.collectState() {
    (notesRepository as EnquiryRepository).observeEnquiry(enquiryId)
        .collect(EnquiryEventHandler(this, 0))
}
