// Stand-in for kotlinx.serialization.json.Json (the default instance) under the name json.JsonFormat:
// hands each call on to the real Json.Default.
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class JsonFormat {
    public static final JsonFormat INSTANCE = new JsonFormat(kotlinx.serialization.json.Json.Default);
    public static final JsonFormat Default = INSTANCE;
    public final kotlinx.serialization.json.Json real;

    public JsonFormat(kotlinx.serialization.json.Json real) {
        this.real = real;
    }

    public Object decodeFromString(DeserializationStrategy deserializer, String text) {
        return real.decodeFromString(deserializer, text);
    }

    public Object decode(DeserializationStrategy deserializer, String text) {
        return decodeFromString(deserializer, text);
    }

    public String encodeToString(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
