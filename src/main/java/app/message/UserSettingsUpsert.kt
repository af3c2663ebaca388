/*
 * Sends user-settings changes to upsert/userSettings. Each caller encodes its value to a
 * JsonElement, and upsertUserSettings wraps it under one named field in the envelope. It then
 * posts the body with the repository's client and decodes the reply as
 * TufeeResponse<UserSettingsDto>.
 */
package app.message

import app.remote.AttendanceRepository
import data.network.TufeeResponse
import data.network.dto.MessageTemplateDto
import data.network.dto.UserSettingsDto
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The remote step of the SMS template save (itemFlowCollect): the edited templates go to the server as the
 * institute's user settings, in the upsert envelope (the session's ids, the fields under "data"); the server
 * answers with the user settings it keeps, which the local step stores in the session.
 */
suspend fun AttendanceRepository.upsertMessageTemplates(templates: MessageTemplateDto): TufeeResponse<UserSettingsDto> {
    @Suppress("UNCHECKED_CAST")
    val serializer = MessageTemplateDto.Companion.serializer() as KSerializer<MessageTemplateDto>
    // The templates become the single field messageTemplates under data, so no other settings
    // field is in the body.
    return upsertUserSettings("messageTemplates", Json.encodeToJsonElement(serializer, templates))
}

/** One field of the institute's user settings to the server, in the upsert envelope; the answer is the settings kept. */
suspend fun AttendanceRepository.upsertUserSettings(field: String, value: JsonElement): TufeeResponse<UserSettingsDto> =
    client.post("upsert/userSettings") {
        // adminId and adminCode are asserted non-null, so a session without them throws
        // NullPointerException before anything is sent. A session with no staff sends staffId as
        // JSON null. The body reads {adminId, staffId, instituteCode, data: {field: value}}.
        setBody(
            JsonObject(
                mapOf<String, JsonElement>(
                    "adminId" to JsonPrimitive(session.adminId!!),
                    "staffId" to JsonPrimitive(session.staff?.staffId),
                    "instituteCode" to JsonPrimitive(session.adminCode!!),
                    "data" to JsonObject(mapOf(field to value)),
                )
            )
        )
    }.body()
