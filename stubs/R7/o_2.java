// Stand-in for kotlinx.serialization.json.JsonElementKt under its short name R7.o_2: i = jsonPrimitive,
// h = jsonObject, f = int (each hands on to the real accessor).
package R7;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class o_2 {
    private o_2() {
    }

    public static JsonPrimitive i(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static JsonObject h(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static int f(JsonPrimitive primitive) {
        return JsonElementKt.getInt(primitive);
    }
}
