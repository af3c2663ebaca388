// Stand-in for kotlinx.serialization.json.Json (the default instance) under the name json.Json:
// the same thing as json.core.Json, which hands each call on to the real Json.Default.
package json;

public final class Json extends json.core.Json {
    public static final Json INSTANCE = new Json(kotlinx.serialization.json.Json.Default);
    public static final Json Default = INSTANCE;

    public Json(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
