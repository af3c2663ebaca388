package app.remote

import data.network.AppVersion
import data.network.TufeeResponse
import data.network.dto.WhatsNewDto as WhatsNew
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.Continuation

/**
 * Sync requests: the app version, the what's-new entries and the attendance row count.
 */
class SyncRequest(
    private val session: AttendanceRepository,
    private val kind: Int = 0,
) : suspend () -> TufeeResponse<*> {
    // The request helpers' form: kind 0 the app version, 1 what's new, 2 the attendance row count.
    constructor(kind: Int, completion: Continuation<*>?, session: AttendanceRepository) : this(session, kind)

    override suspend fun invoke(): TufeeResponse<*> = when (kind) {
        0 -> syncAppVersion()
        1 -> syncWhatsNew()
        else -> fetchAttendanceRowCount()
    }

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
