/*
 * Holds two staff-log steps. staffLogRequest sends the admin id, institute code and the DAO's
 * staff-log timestamp to the staff-log sync path, and decodes a list of StaffEntryLogDto.
 * staffLogSession reads the current session id and gives each pending ApiEndpoint callback a
 * SessionPair that shares one mutex, flag and session holder. It then builds a LogResult from
 * whatever the holder contains afterwards.
 */
package app.remote

import app.endpoint.ApiEndpoint
import app.session.LogResult
import app.session.Session
import app.session.SessionPair
import data.network.TufeeResponse
import data.network.dto.StaffEntryLogDto
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

suspend fun staffLogRequest(component: AppComponent): TufeeResponse<List<StaffEntryLogDto>> {
    val httpClient = component.client
    val settingsStore = component.settings
    val response = httpClient.post("sync/staffLogEntries") {
        setBody(
            JsonObject(
                mapOf(
                    "adminId" to JsonPrimitive(settingsStore.getAdminId()),
                    "instituteCode" to JsonPrimitive(settingsStore.getAdminCode()),
                    "lastModified" to JsonPrimitive(component.dao.getStaffLogLastModified())
                )
            )
        )
    }
    return response.body<TufeeResponse<List<StaffEntryLogDto>>>()
}

// Runs the pending callbacks once, then marks the session as complete under the mutex.
suspend fun staffLogSession(database: Session, settings: ApiEndpoint): LogResult {
    val mutex = Mutex()
    val flag = Ref.BooleanRef()
    val sessionHolder = Ref.ObjectRef<Any?>()
    // The holder starts with the id read from the session; callbacks may replace it through the
    // pair.
    sessionHolder.element = Session.read(database, true).sessionId
    val sessionPair = SessionPair(
        mutex = mutex,
        flag = flag,
        sessionHolder = sessionHolder,
        database = database
    )
    settings.callbacks?.forEach { it(sessionPair) }
    // Clearing the list means a later call finds null and runs no callbacks.
    settings.callbacks = null
    // Taking the same mutex the callbacks received orders the flag write after any section they
    // hold the lock for.
    mutex.lock()
    try {
        flag.element = true
    } finally {
        mutex.unlock(null)
    }
    // The holder is read after the callbacks ran, so their changes are kept; a null id gives a
    // hash of 0.
    val sessionId = sessionHolder.element
    val sessionHash = sessionId?.hashCode() ?: 0
    return LogResult(
        sessionId = sessionId,
        sessionHash = sessionHash,
        count = database.getCounter().count()
    )
}
