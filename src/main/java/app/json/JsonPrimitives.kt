/*
 * Turns Kotlin values into kotlinx.serialization JSON elements for request bodies built by hand.
 */
package app.json

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** A number as a JSON value, for the request bodies built by hand. */
fun jsonPrimitiveOf(value: Int) = JsonPrimitive(value)

/** Builds a JSON object one member at a time, value first, as the fee receipt request writes it. */
class JsonBodyBuilder(private val kind: Int) {
    // Insertion-ordered, so members are written in the order they are first put; putting a key
    // again replaces its value but keeps its place.
    private val members = LinkedHashMap<String, JsonElement>()

    fun put(value: JsonElement?, key: String) {
        // A null value is stored as JsonNull, so the key still appears in the body.
        members[key] = value ?: JsonNull
    }

    fun build() = JsonObject(members)
}

/** A text, a number and a list of rows as JSON values, as the expense export writes its rows. */
fun String?.stringise() = JsonPrimitive(this)

fun Number?.int() = JsonPrimitive(this)

fun csvOf(rows: List<JsonElement>) = kotlinx.serialization.json.JsonArray(rows)
