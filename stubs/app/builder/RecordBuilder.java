// Stand-in for kotlinx.serialization.json.JsonObjectBuilder under the name app.builder.RecordBuilder
// (buildJsonObject inlined): put takes the value first, then the key; build gives the real JsonObject.
package app.builder;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class RecordBuilder {
    private final JsonObjectBuilder real = new JsonObjectBuilder();

    /** The int is the compiled call's unused marker. */
    public RecordBuilder(int unused) {
    }

    public JsonElement put(JsonElement value, String key) {
        return real.put(key, value);
    }

    /** put under the name the expense export calls. */
    public JsonElement write(JsonElement value, String key) {
        return put(value, key);
    }

    public JsonObject build() {
        return real.build();
    }
}
