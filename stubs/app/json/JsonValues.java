// Stand-in for kotlinx.serialization.json's JsonPrimitive(String) builder under the name app.json.JsonValues.
package app.json;

public final class JsonValues {
    private JsonValues() {
    }

    public static kotlinx.serialization.json.JsonPrimitive ofString(String value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }
}
