/*
 * Posts HTML content to a rendering path chosen by format and returns the server's string reply.
 * RenderRequest captures the arguments so the call can run later as a suspend lambda.
 */
package app.remote

import data.network.TufeeResponse
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

suspend fun renderRequest(
    format: Int,
    content: String,
    settingsHolder: HtmlRenderer
): TufeeResponse<String> = when (format) {
    // Format 0 maps to idcard, 1 to pdf, and any other value, such as 2 or -1, to png.
    0 -> "idcard"
    1 -> "pdf"
    else -> "png"
}.let { path ->
    settingsHolder.firstLazy.post(path) {
        setBody(JsonObject(mapOf("htmlContent" to JsonPrimitive(content))))
    }.body<TufeeResponse<String>>()
}

/** renderRequest as a request helper's remote step (HtmlRenderer's flows): variant 1 a PDF, 2 a PNG. */
class RenderRequest(
    private val settingsHolder: HtmlRenderer,
    private val content: String,
    completion: kotlin.coroutines.Continuation<*>?,
    private val format: Int,
) : suspend () -> TufeeResponse<String> {
    /**
     * Each invocation sends a new request with the captured format, content and renderer.
     */
    override suspend fun invoke() = renderRequest(format, content, settingsHolder)
}
