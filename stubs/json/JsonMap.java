// Stand-in for kotlinx.serialization.json.JsonObject built from a map under the name json.JsonMap:
// its text is the real JsonObject's.
package json;

import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonMap {
    public final JsonObject real;

    public JsonMap(Map<String, ? extends JsonElement> map) {
        this.real = new JsonObject((Map<String, JsonElement>) map);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
