/*
 * Reads the view model's enquiryId and service, takes one value from the enquiry flow and writes a
 * new AddEnquiryUiState over mutableUiState.
 */
package app.enquiry

import app.calendar2.DateFormat
import app.calendar2.DateUtils
import app.coroutines.EnquiryRepository
import app.data.model.Enquiry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Launched by EnquiryViewModel: when the form edits an enquiry (an enquiryId in its arguments), the
 * enquiry as the database holds it fills the form once; a new enquiry keeps the empty form.
 */
class LoadEnquiryTask(private val viewModel: EnquiryViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val enquiryId = viewModel.enquiryId ?: return
        // first() takes only the current value, so later database changes do not overwrite what
        // the user types; a null enquiry leaves the form unchanged.
        val enquiry = (viewModel.service as EnquiryRepository).observeEnquiry(enquiryId).first() as Enquiry? ?: return
        val form = viewModel.mutableUiState.value as AddEnquiryUiState
        // Null text fields become empty strings, and null dates and status keep the form's current
        // values, which is why the form is read first; dates are written as DD_MM_YYYY.
        viewModel.mutableUiState.value = AddEnquiryUiState(
            enquiry.enquiryId, enquiry.studentName ?: "", null, enquiry.studentNumber ?: "", enquiry.studentAddress ?: "",
            enquiry.topic ?: "", null, enquiry.email ?: "",
            enquiry.dateOfEnquiry?.let { DateUtils.format(it, DateFormat.DD_MM_YYYY) } ?: form.enquiryDate,
            enquiry.followUpDate?.let { DateUtils.format(it, DateFormat.DD_MM_YYYY) } ?: form.followUpDate,
            enquiry.enquiryStatus ?: form.enquiryStatus
        )
    }
}
