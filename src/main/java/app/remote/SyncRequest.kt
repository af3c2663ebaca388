package app.remote

import data.network.AppVersion
import data.network.TufeeResponse
import data.network.dto.WhatsNew
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Sync requests: the app version, the what's-new entries and the attendance row count.
 */
class SyncRequest(
    private val session: AttendanceRepository
) {
    /**
     * Posts with no body; the reply is decoded as a TufeeResponse wrapping the app version.
     */
    suspend fun syncAppVersion(): TufeeResponse<AppVersion> {
        val host = session.client
        return host.post("sync/appVersionKmp").body()
    }

    /**
     * Fetches the what's-new entries.
     */
    suspend fun syncWhatsNew(): TufeeResponse<List<WhatsNew>> {
        val host = session.client
        return host.post("sync/whatsNew").body()
    }

    /**
     * Fetches the attendance row count for the stored admin id and institute code.
     */
    suspend fun fetchAttendanceRowCount(): TufeeResponse<Int> {
        val host = session.client
        return host.post("sync/attendanceRowCount") {
            // Both stored values are force-unwrapped, so a missing admin id or code throws before
            // anything is sent. The stored adminCode goes out under the key instituteCode.
            val payload = JsonObject(
                mapOf(
                    "adminId" to JsonPrimitive(session.session.adminId!!),
                    "instituteCode" to JsonPrimitive(session.session.adminCode!!)
                )
            )
            setBody(payload)
        }.body()
    }
}
