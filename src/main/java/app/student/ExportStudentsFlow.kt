/*
 * Turns the filtered student list into a JSON array with one object per student. It then passes
 * the array to the repository's summarizeTags call and collects the resulting flow with the
 * exportStudents collector. The list is read once from the view model's UI state on each call.
 */
package app.student

import app.builder.RecordBuilder
import app.model.batch.StudentSearchItem
import app.remote.HtmlRenderer as StudentApiRepository
import app.student.StudentExportCollector as StudentJsonCollector
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive

class ExportStudentsFlow(private val owner: StudentListViewModel) {
    suspend operator fun invoke() {
        // The cast throws ClassCastException if the state is not a StudentListUiState. An empty
        // filtered list still sends an empty array.
        val k = JsonArray((owner.uiState.value as StudentListUiState).filteredStudentList.map { student ->
            student as StudentSearchItem
            // Each put takes the value first and the JSON key second, giving 14 keys per student.
            RecordBuilder(1).apply {
                put(JsonPrimitive(student.name), "Name")
                put(JsonPrimitive(student.fatherName), "Father")
                put(JsonPrimitive(student.motherName), "Mother")
                put(JsonPrimitive(student.dob), "DOB")
                put(JsonPrimitive(student.gender.name), "Gender")
                put(JsonPrimitive(student.mobileT), "PrimaryNumber")
                put(JsonPrimitive(student.mobileW), "SecondaryNumber")
                put(JsonPrimitive(student.address), "Address")
                put(JsonPrimitive(student.aadharNumber), "AadharNumber")
                put(JsonPrimitive(student.caste), "Caste")
                put(JsonPrimitive(student.schoolName), "SchoolName")
                put(JsonPrimitive(student.rollNumber), "RollNumber")
                put(JsonPrimitive(student.standard), "Standard")
                put(JsonPrimitive(student.password), "Password")
            }.build()
        })
        (owner.batchRepository as StudentApiRepository).summarizeTags(k)
            .collect(collector = StudentJsonCollector.exportStudents)
    }
}
