/*
 * Sends a list of messages through the renderer's secondLazy client and reports the outcome as a
 * flow. The extension builds one JSON body from the stored key and the encoded messages.
 * UrlBuilder.requestFlow runs the call and emits its states.
 */
package app.messaging

import app.data.model.WhatsApiData
import app.flow.UrlBuilder
import app.remote.HtmlRenderer
import app.remote.SessionStore
import data.network.DataState
import data.network.TufeeResponse
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The WhatsApp API send (the bulk sender whose key the WhatsApi screen stores as the user settings' note): the
 * messages go with that key to the document service's "whatsApi" request, which sends each to its number and
 * answers with its message. The flow is LOADING, then SUCCESS or ERROR as the service answered.
 */
fun SessionStore.notify(messages: List<WhatsApiData>): Flow<DataState<String?>> {
    // The receiver is cast without a check, so a SessionStore that is not an HtmlRenderer throws
    // ClassCastException here, before any flow exists.
    val renderer = this as HtmlRenderer
    // requestFlow gets two lambdas: the first posts the request and decodes the response, and the
    // second receives a String? and returns it unchanged, so a null message stays null.
    return UrlBuilder.requestFlow({
        // The companion serializer is cast to a KSerializer of WhatsApiData so that ListSerializer
        // can encode the whole list in one call.
        @Suppress("UNCHECKED_CAST")
        val serializer = WhatsApiData.Companion.serializer() as KSerializer<WhatsApiData>
        // The key is read from the settings each time this lambda runs. The body takes the shape
        // {"key": <note>, "messages": [ ... ]}.
        renderer.secondLazy.post("whatsApi") {
            setBody(
                JsonObject(
                    mapOf<String, JsonElement>(
                        "key" to JsonPrimitive(renderer.settings.getUserSettingsNote()),
                        "messages" to Json.encodeToJsonElement(ListSerializer(serializer), messages),
                    )
                )
            )
        }.body<TufeeResponse<String>>()
    }, { it: String? -> it })
}
