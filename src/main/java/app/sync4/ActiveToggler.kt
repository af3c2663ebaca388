package app.sync4

import app.data.model.Enquiry
import app.flow.UrlBuilder
import app.remote.AttendanceRepository
import app.remote.SaveRecordCoroutine
import app.remote.upsertEnquiry
import enums.ActiveCloseStatus
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The detail menu's close/reopen (toggleEnquiryStatus, ActionDispatchFunction 18 and 19). */
class ActiveToggler(private val viewModel: EnquiryViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.toggleActive()
}

private suspend fun EnquiryViewModel.toggleActive() {

    // Throws a NullPointerException when no enquiry is loaded.
    val enquiry = (state.value as EnquiryDetailUiState).enquiry!!

    // Any status other than Active, including InActive, becomes Active.
    val newActiveStatus = if (enquiry.enquiryStatus == ActiveCloseStatus.Active) {
        ActiveCloseStatus.InActive
    } else {
        ActiveCloseStatus.Active
    }

    // Mask 513 keeps enquiryId and lastModified and takes the new status.
    val updatedEnquiry = Enquiry.copy(enquiry, null, newActiveStatus, 0, 513)

    // The server's answer is stored locally (the Enquiry table's change reaches the detail through
    // StateCollector); failures are shown as messages by EnquiryEventHandler's default kind.
    val repository = enquiryRepository as AttendanceRepository
    UrlBuilder.requestFlow({ repository.upsertEnquiry(updatedEnquiry) }, SaveRecordCoroutine(repository, updatedEnquiry))
        .collect(EnquiryEventHandler(this, 5))
}
