/*
 * Saves the attendance of every student shown for the current date as one batch. Each student
 * becomes a JSON object holding studentId, attendanceId and batchStudentRelationId. That array
 * goes into a SaveBatchRequestCoroutine along with the batch id, the session id and the date.
 * resultFlow pairs that request with a SyncBatchCoroutine, and the resulting flow is collected
 * into SchoolDatabase.batchSaveCollector.
 */
package app.attendance3

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

import R.LanguageQualifier
import app.model2.StudentAttendanceItem
import app.flow.resultFlow
import app.remote.AttendanceRepository
import app.remote.SaveBatchRequestCoroutine
import app.remote.SyncBatchCoroutine

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.attendance3.StudentAttendanceUiState as ContributionResponse

class BatchRelationSaveLambda(private val sessionId: Int, completion: Continuation<*>?, private val context: AttendanceViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val students = (context.uiState.value as ContributionResponse).students as List<StudentAttendanceItem>
        // A list of two students gives a JsonArray of two objects in list order. An empty list
        // gives an empty array, and that array is still sent.
        val relationJsonList =
            students.map { student: StudentAttendanceItem ->
                JsonObject(mapOf(
                    Pair("studentId", LanguageQualifier.toJsonPrimitive(student.studentId)),
                    Pair("attendanceId", JsonPrimitive(student.attendanceId)),
                    Pair(
                        "batchStudentRelationId",
                        JsonPrimitive(student.batchStudentRelationId)
                    )
                ))
            }

        val attendanceDate = (context.uiState.value as ContributionResponse).date
        val repo = context.studentRepository as AttendanceRepository
        val batchId = context.batchId

        val orchestration = resultFlow(
            SaveBatchRequestCoroutine(repo, batchId, sessionId, attendanceDate, JsonArray(relationJsonList), null),
            SyncBatchCoroutine(repo, null)
        )

        orchestration.collect(SchoolDatabase.batchSaveCollector)
    }
}
