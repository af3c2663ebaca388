/*
 * Turns the current form into an Enquiry, sends it through UrlBuilder.requestFlow and hands each
 * emitted result to EnquiryActionHandler kind 1.
 */
package app.enquiry

import app.calendar2.DateFormat
import app.calendar2.DateUtils
import app.data.model.Enquiry
import app.flow.UrlBuilder
import app.remote.AttendanceRepository
import app.remote.SaveRecordCoroutine
import app.remote.upsertEnquiry
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The add-enquiry form's save (ActionDispatchFunction 13, once name and topic are filled): the form
 * as an Enquiry (a new one has no id; dates in the form's DD_MM_YYYY) goes to the server
 * ("upsert/enquiry") and, with the server's id and stamp, into the local database;
 * EnquiryActionHandler's save kind leaves the form on success and shows the failure otherwise.
 */
class SaveEnquiryCoroutine(private val viewModel: EnquiryViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The form is read once, when the coroutine starts, so edits made while the request runs
        // are not saved.
        val form = viewModel.uiState.value as AddEnquiryUiState
        val enquiry = Enquiry(
            form.enquiryId, form.studentName, form.mobileNumber, form.studentAddress, form.topic, form.email,
            DateUtils.parse(form.enquiryDate, DateFormat.DD_MM_YYYY), DateUtils.parse(form.followUpDate, DateFormat.DD_MM_YYYY),
            form.enquiryStatus, 0
        )
        val repository = viewModel.repository as AttendanceRepository
        // SaveRecordCoroutine receives the same repository and enquiry that the upsert lambda
        // uses.
        UrlBuilder.requestFlow({ repository.upsertEnquiry(enquiry) }, SaveRecordCoroutine(repository, enquiry))
            .collect(EnquiryActionHandler(viewModel, 1))
    }
}
