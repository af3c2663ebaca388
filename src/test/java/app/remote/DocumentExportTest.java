/*
 * Builds two JSON rows with name and mobile fields and passes them as a JsonArray to
 * HtmlRenderer.summarizeTags. It then takes the last emitted state through RemoteSessionTest.last
 * and expects SUCCESS with the file's bytes as CSV text.
 */
package app.remote;

import static app.remote.RemoteSessionTest.last;
import static org.junit.Assert.assertEquals;

import data.network.DataState;
import data.network.DataStatus;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A list export through the app's document renderer: rows out, the file the document service made back. */
@RunWith(RobolectricTestRunner.class)
public class DocumentExportTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * The LinkedHashMap keeps insertion order, name then mobile, which is the column order of the
     * header the assertion expects.
     */
    private static JsonObject row(String name, String mobile) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("name", JsonElementKt.JsonPrimitive(name));
        fields.put("mobile", JsonElementKt.JsonPrimitive(mobile));
        return new JsonObject(fields);
    }

    @Test
    public void aListExportComesBackAsAFileWithTheRowsColumns() {
        HtmlRenderer renderer = new HtmlRenderer(RemoteSessionTest.settings());
        DataState<Object> result = last(renderer.summarizeTags(new JsonArray(List.of(row("Ravi", "9000000001"), row("Meena, K", "9000000002")))));
        assertEquals(DataStatus.SUCCESS, result.status);
        // The second name contains a comma, so its field comes back quoted, "Meena, K"; the first
        // row's fields stay bare, and every line ends with a newline, including the last.
        assertEquals("name,mobile\nRavi,9000000001\n\"Meena, K\",9000000002\n", new String((byte[]) result.data, StandardCharsets.UTF_8));
    }
}
