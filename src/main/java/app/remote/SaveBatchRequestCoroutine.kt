/*
 * Sends a whole batch's attendance for one day in a single request, then writes the rows the
 * server kept to the local database. SaveBatchRequestCoroutine builds the rows and posts them.
 * SyncBatchCoroutine takes the answer's rows and upserts them.
 */
package app.remote

import app.calendar2.DateFormat
import app.calendar2.DateUtils
import app.expense.DtoMappers
import data.network.TufeeResponse
import data.network.dto.AttendanceDto
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlin.coroutines.Continuation

/**
 * The remote step of the attendance screen's "mark all" (app.attendance3.BatchRelationSaveLambda): each
 * student row (studentId, attendanceId, batchStudentRelationId) goes out as one attendance row of the batch
 * with the same status (1 present, 2 absent, 3 leave, 4 holiday, as upsertAttendance sends it) on one day;
 * the server answers with the rows it kept.
 */
class SaveBatchRequestCoroutine(
    private val repository: AttendanceRepository,
    private val batchId: Int,
    private val attendanceStatus: Int,
    private val attendanceDate: F7.u_2,
    private val students: JsonArray,
    completion: Continuation<*>?,
) : suspend () -> TufeeResponse<List<AttendanceDto>> {
    override suspend fun invoke(): TufeeResponse<List<AttendanceDto>> {
        // Formatted once and shared by every row, so all rows carry the same day.
        val date = DateUtils.formatDate(attendanceDate, DateFormat.YYYY_MM_DD_SQL)
        val rows = students.map {
            // jsonObject throws if a student element is not an object. On a key clash the
            // right-hand map wins, so shared fields overwrite any the student object already has.
            // For example, {studentId:5, attendanceId:12, batchStudentRelationId:9} gains batchId,
            // attendanceStatus and attendanceDate.
            JsonObject(it.jsonObject + mapOf(
                "batchId" to JsonPrimitive(batchId),
                "attendanceStatus" to JsonPrimitive(attendanceStatus),
                "attendanceDate" to JsonPrimitive(date),
            ))
        }
        return repository.client.post("upsert/multipleAttendance") {
            // The !! makes a null adminId or adminCode throw NullPointerException before anything
            // is sent. A null staff gives a JSON null staffId.
            setBody(JsonObject(mapOf<String, JsonElement>(
                "adminId" to JsonPrimitive(repository.session.adminId!!),
                "staffId" to JsonPrimitive(repository.session.staff?.staffId),
                "instituteCode" to JsonPrimitive(repository.session.adminCode!!),
                "data" to JsonArray(rows),
            )))
        }.body()
    }
}

/** The local step after SaveBatchRequestCoroutine: the attendance rows the server kept are written to the database. */
class SyncBatchCoroutine(
    private val repository: AttendanceRepository,
    completion: Continuation<*>?,
) : suspend (List<AttendanceDto>) -> Unit {
    override suspend fun invoke(rows: List<AttendanceDto>) {
        // Each DTO is mapped to an attendance entity and all go to upsertRecords in one call, so
        // an empty answer passes an empty list.
        repository.attendanceDao.upsertRecords(rows.map { DtoMappers.toAttendance(it) })
    }
}
