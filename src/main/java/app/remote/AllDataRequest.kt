/*
 * Asks the server for an admin's full data set and decodes the reply as a TufeeResponse of
 * AllDataResponse. The request body carries the institute code and admin id from the settings
 * store. It also carries a lastModified object: the fields of the DAO's LastModifiedDto encoded as
 * JSON, plus the stored user settings' own timestamp.
 */
package app.remote

import data.network.TufeeResponse
import data.network.dto.AllDataResponse
import data.network.dto.LastModifiedDto
import data.network.dto.UserSettingsDto
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.KSerializer

suspend fun allDataRequest(component: AppComponent): TufeeResponse<AllDataResponse> {
    val httpClient = component.client
    val settingsStore = component.settings
    // The lastModified object is a map sum, so a "settings" key from the encoded DTO would be
    // replaced. Any non-empty stored settings string is decoded as UserSettingsDto, and its
    // lastModified is converted with toInt().
    val response = httpClient.post("sync/allAdmin") {
        setBody(
            JsonObject(
                mapOf(
                    "instituteCode" to JsonPrimitive(settingsStore.getAdminCode()),
                    "adminId" to JsonPrimitive(settingsStore.getAdminId()),
                    "lastModified" to JsonObject(
                        Json.encodeToJsonElement(
                            LastModifiedDto.Companion.serializer() as KSerializer<LastModifiedDto>,
                            component.dao.getLastModified() as LastModifiedDto,
                        ).jsonObject + mapOf(
                            // Missing stored user settings count as 0.
                            "settings" to JsonPrimitive((settingsStore.storage.preferences
                                .getString("userSettings", "") ?: "")
                                .let { json ->
                                    if (json.isEmpty()) {
                                        0
                                    } else {
                                        (Json.decodeFromString(UserSettingsDto.Companion.serializer(), json) as UserSettingsDto).lastModified.toInt()
                                    }
                                })
                        )
                    )
                )
            )
        )
    }
    // The reply is decoded into the generic wrapper.
    return response.body<TufeeResponse<AllDataResponse>>()
}
