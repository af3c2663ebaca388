// Stand-in for Firebase encoders' JsonValueObjectEncoderContext: writes a value as JSON on Android's JsonWriter.
// Numbers, booleans, text, maps (string keys), collections and arrays are written as JSON; any other object as
// its text (no encoder type of the app is known here).
package json;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.Map;

public class JsonValueWriter {
    public final JsonWriter writer;
    private final boolean ignoreNulls;

    /**
     * encoders, valueEncoders and fallbackEncoder are ignored; Firebase's context encodes an
     * object with the encoder registered for its class, otherwise with the fallback encoder.
     */
    public JsonValueWriter(Writer out, Map encoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNulls) {
        this.writer = new JsonWriter(out);
        this.ignoreNulls = ignoreNulls;
    }

    public JsonValueWriter add(Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else if (value instanceof Number) {
            writer.value((Number) value);
        } else if (value instanceof Boolean) {
            writer.value((Boolean) value);
        } else if (value instanceof Map) {
            writer.beginObject();
            for (Map.Entry entry : ((Map<?, ?>) value).entrySet()) {
                if (entry.getValue() == null && ignoreNulls) {
                    continue;
                }
                // Any key becomes its text here; Firebase's context accepts only String keys and
                // throws an EncodingException for others.
                writer.name(String.valueOf(entry.getKey()));
                add(entry.getValue());
            }
            writer.endObject();
        } else if (value instanceof Iterable) {
            writer.beginArray();
            for (Object item : (Iterable) value) {
                add(item);
            }
            writer.endArray();
        } else if (value.getClass().isArray()) {
            writer.beginArray();
            for (int i = 0; i < Array.getLength(value); i++) {
                add(Array.get(value, i));
            }
            writer.endArray();
        } else {
            writer.value(value.toString());
        }
        return this;
    }

    public void close() throws IOException {
        writer.flush();
    }
}
