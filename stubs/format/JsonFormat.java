// Stand-in for kotlinx.serialization's Json under the name format.JsonFormat: decode hands on to the real Json.
package format;

public class JsonFormat {
    public final kotlinx.serialization.json.Json json;

    public JsonFormat(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    public Object decode(kotlinx.serialization.DeserializationStrategy deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }
}
