// Stand-in for kotlinx.serialization.json.JsonElementKt under the name app.json.JsonElementsKt:
// the JsonPrimitive builders (primitive, toJsonElement, jsonString, jsonNumber) hand on to the real ones.
package app.json;

import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElementsKt extends json.JsonElementsKt {
    private JsonElementsKt() {
    }

    public static JsonPrimitive primitive(Object value) {
        return jsonPrimitive(value);
    }

    public static JsonPrimitive toJsonElement(Object value) {
        return jsonPrimitive(value);
    }

    public static JsonPrimitive jsonString(String value) {
        return jsonPrimitive(value);
    }

    public static JsonPrimitive jsonNumber(Number value) {
        return jsonPrimitive(value);
    }
}
