// Stand-in for kotlinx.serialization.json.Json (the default instance) under the name codec.JsonFormat:
// the same thing as json.core.Json, which hands each call on to the real Json.Default.
package codec;

public final class JsonFormat extends json.core.Json {
    public static final JsonFormat INSTANCE = new JsonFormat(kotlinx.serialization.json.Json.Default);
    public static final JsonFormat Default = INSTANCE;

    public JsonFormat(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
