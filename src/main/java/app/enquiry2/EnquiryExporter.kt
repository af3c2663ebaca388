/*
 * Builds an export of the enquiry list currently shown. Each enquiry in the filtered groups
 * becomes one JSON row with eight labelled columns, and the rows are wrapped in a JsonArray and
 * passed to the session store's summarizeTags. Every result that flow emits is collected by an
 * EnquiryStateUpdater. EnquiryExporter is a suspend function object whose invoke only forwards to
 * the extension.
 */
package app.enquiry2

import app.calendar2.DateFormat
import app.calendar2.formatDate as date
import app.data.model.Enquiry
import app.json.JsonBodyBuilder as JsonRowBuilder
import app.remote.HtmlRenderer
import enquiry.EnquiryListItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.Continuation

/** The enquiry list's export (ActionDispatchFunction 28, when the filtered list is not empty). */
class EnquiryExporter(private val viewModel: RequestViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Delegates to the extension function, which reads the current UI state when the call runs.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.enquiryExporter(scope)
}

internal suspend fun RequestViewModel.enquiryExporter(scope: CoroutineScope) {
    // Each filtered item is cast to EnquiryListItem and its list is concatenated, so groups of 2
    // and 3 enquiries give five rows; any cast fails with ClassCastException if the state or items
    // are of another type.
    val studentData = (stateFlow.value as EnquiryListUiState).filteredList.flatMap { (it as EnquiryListItem).list as List<Enquiry> }

    val dynamicData = studentData.map { student ->
        JsonRowBuilder(1).apply {
            put(JsonPrimitive(student.studentName), "Student Name")
            put(JsonPrimitive(student.studentNumber), "Student Number")
            put(JsonPrimitive(student.studentAddress), "Address")
            put(JsonPrimitive(student.topic), "Topic")
            put(JsonPrimitive(student.email), "Email")
            // Both dates are exported as text formatted with DateFormat.DD_MM_YYYY rather than as
            // raw values.
            put(JsonPrimitive(date(student.dateOfEnquiry, DateFormat.DD_MM_YYYY)), "Date Of Enquiry")
            put(JsonPrimitive(date(student.followUpDate, DateFormat.DD_MM_YYYY)), "Follow Up Date")
            // The status column holds the enum constant's name.
            put(JsonPrimitive(student.enquiryStatus.name), "Enquiry Status")
        }.build()
    }

    // Send all enquiry rows for export and hand the result to the state updater
    (sessionStore as HtmlRenderer).summarizeTags(JsonArray(dynamicData)).collect(
        EnquiryStateUpdater(this@enquiryExporter, 2)
    )
}
