/*
 * Sends caller-supplied JSON objects through the same summarizeTags call as the export, and
 * collects the result with the downloadSample collector.
 */
package app.student

import app.remote.HtmlRenderer as StudentApiRepository
import app.student.StudentExportCollector as StudentJsonCollector
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray

class ImportJsonFlow(private val items: List<JsonObject>, private val owner: StudentListViewModel) {
    suspend operator fun invoke() {
        // The list is encoded with a list serializer, then wrapped again as a JsonArray, so the
        // objects keep their original order.
        val k = JsonArray(
            Json.encodeToJsonElement(ListSerializer(JsonObject.serializer()), items).jsonArray
        )

        (owner.batchRepository as StudentApiRepository).summarizeTags(k)
            .collect(collector = StudentJsonCollector.downloadSample)
    }
}
