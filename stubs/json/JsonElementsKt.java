// Stand-in for kotlinx.serialization.json.JsonElementKt (the JsonElement accessors and the
// JsonPrimitive builders) under the name json.JsonElementsKt: each member hands on to the real one.
package json;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class JsonElementsKt {
    protected JsonElementsKt() {
    }

    /** A JsonElement's jsonPrimitive; a number, string, boolean or null becomes a JsonPrimitive. */
    public static JsonPrimitive jsonPrimitive(Object value) {
        if (value instanceof JsonElement) {
            return JsonElementKt.getJsonPrimitive((JsonElement) value);
        }
        if (value instanceof String) {
            return JsonElementKt.JsonPrimitive((String) value);
        }
        if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        }
        // Any value other than a JsonElement, String, Boolean, Number or null fails this cast with
        // ClassCastException; null reaches JsonPrimitive(Number?), which returns JsonNull.
        return JsonElementKt.JsonPrimitive((Number) value);
    }

    public static JsonPrimitive elementOf(Object value) {
        return jsonPrimitive(value);
    }

    public static JsonPrimitive getJsonPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static JsonPrimitive asJsonPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static JsonPrimitive asPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static JsonObject getJsonObject(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonObject asJsonObject(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static Integer intOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getIntOrNull(primitive);
    }

    public static int asInt(JsonPrimitive primitive) {
        return JsonElementKt.getInt(primitive);
    }
}
