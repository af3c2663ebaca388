// Stand-in for kotlinx.serialization.json's JsonPrimitive(String) builder under the name json.JsonValues.
package json;

public final class JsonValues {
    private JsonValues() {
    }

    public static kotlinx.serialization.json.JsonPrimitive primitive(String value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }
}
