/*
 * Posts an export's rows and column header string to the "csv" endpoint through the renderer's
 * secondLazy client and decodes the reply as a TufeeResponse carrying a String. Only columns and
 * rows shape the request; kind is not read.
 */
package summary

import app.remote.HtmlRenderer
import data.network.TufeeResponse
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.Continuation

/**
 * The remote step of HtmlRenderer.summarizeTags (the list exports): the rows, and their column names
 * in the order summarizeTags joined them, go to the document service as a spreadsheet ("csv"), which
 * answers with the address of the file (fetched by the local step, StringKeyLambda).
 */
class SummaryFlow(
    private val renderer: HtmlRenderer,
    private val columns: String?,
    private val rows: JsonArray,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> TufeeResponse<String> {
    override suspend fun invoke(): TufeeResponse<String> =
        renderer.secondLazy.post("csv") {
            // The body is one JSON object: headers holds the joined column string, as JSON null
            // when columns is null, and data holds the row array as given.
            setBody(JsonObject(mapOf("headers" to JsonPrimitive(columns), "data" to rows)))
        }.body()
}
