/*
 * Asks the server to close one batch as of a given date. The date is formatted in the SQL
 * year-month-day form. The body also carries the session's admin id and institute code, and the
 * local database's last-modified record serialized as a nested JSON object. The reply is decoded
 * into TufeeResponse<CloseBatchResponse>, the payload type that SyncBatchesCoroutine takes.
 */
package app.remote

import kotlinx.serialization.KSerializer
import data.network.dto.LastModifiedDto
import app.calendar2.formatDate
import app.calendar2.DateFormat
import data.network.CloseBatchResponse
import data.network.TufeeResponse
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import F7.u_2 as LocalDate
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.put

class CloseBatchCoroutine(
    private val repository: AttendanceRepository,
    private val batchId: Int,
    private val closeDate: LocalDate
) : suspend () -> TufeeResponse<CloseBatchResponse> {
    override suspend fun invoke(): TufeeResponse<CloseBatchResponse> {
        val httpClient = repository.client
        val closeBatchDate = closeDate.formatDate(DateFormat.YYYY_MM_DD_SQL)
        val body = buildJsonObject {
            // The !! assertions throw before the DAO is read or the request is sent when the
            // session has no admin id or code.
            put("adminId", repository.session.adminId!!)
            put("instituteCode", repository.session.adminCode!!)
            put("batchId", batchId)
            put("closeBatchDate", closeBatchDate)
            // Latest local modification time, read from the database
            put("lastModified", Json.encodeToJsonElement(LastModifiedDto.Companion.serializer() as KSerializer<LastModifiedDto>, repository.attendanceDao.getLastModified() as LastModifiedDto))
        }
        val response: io.ktor.client.statement.HttpResponse = httpClient.post("upsert/closeBatch") {
            setBody(body)
        }
        // The explicit type argument fixes which serializer decodes the reply.
        return response.body<TufeeResponse<CloseBatchResponse>>()
    }
}
