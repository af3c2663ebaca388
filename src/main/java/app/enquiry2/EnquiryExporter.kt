package app.enquiry2

import app.calendar2.DateFormat
import app.calendar2.date
import app.export.JsonRowBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive

internal suspend fun RequestViewModel.enquiryExporter(scope: CoroutineScope) {
    // All groups are flattened into one row list. Empty groups add no rows, and an empty state
    // exports an empty array.
    val studentData = stateFlow.value.enquiryList.flatMap { it.list }

    val dynamicData = studentData.map { student ->
        JsonRowBuilder(1).apply {
            put(JsonPrimitive(student.studentName), "Student Name")
            put(JsonPrimitive(student.studentNumber), "Student Number")
            put(JsonPrimitive(student.studentAddress), "Address")
            put(JsonPrimitive(student.topic), "Topic")
            put(JsonPrimitive(student.email), "Email")
            // Both dates are exported as day-month-year text, not as raw stored values.
            put(JsonPrimitive(date(student.dateOfEnquiry, DateFormat.DD_MM_YYYY)), "Date Of Enquiry")
            put(JsonPrimitive(date(student.followUpDate, DateFormat.DD_MM_YYYY)), "Follow Up Date")
            put(JsonPrimitive(student.enquiryStatus.name), "Enquiry Status")
        }.build()
    }

    // Send all enquiry rows for export and hand the result to the state updater
    settings.summarizeTags(JsonArray(dynamicData)).collect(
        EnquiryStateUpdater(this@enquiryExporter, 2)
    )
}
