// Stand-in for kotlinx.serialization.json.Json under its short name R7.d: d_2 is the default
// instance, b its decodeFromString (handed on to the real Json.Default).
package R7;

import kotlinx.serialization.DeserializationStrategy;

public final class d {
    public static final d d_2 = new d();

    private d() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object b(DeserializationStrategy deserializer, String text) {
        return kotlinx.serialization.json.Json.Default.decodeFromString(deserializer, text);
    }
}
