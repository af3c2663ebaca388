// Stand-in for an R8-merged bag under the name p7.p_2: c0 formats an amount (thousands separators, at
// most two decimals, as app.classwork.AppUtilsKt.formatNumber), p0 drops the separators again, h0
// reads a JSON object from text (null when the text is none) through kotlinx.serialization.
package p7;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class p_2 {
    private p_2() {
    }

    public static String c0(double amount) {
        return new DecimalFormat("#,##0.##", new DecimalFormatSymbols(Locale.US)).format(amount);
    }

    public static String p0(String text) {
        return text.replace(",", "");
    }

    public static JsonObject h0(String json) {
        try {
            JsonElement element = Json.Default.parseToJsonElement(json);
            return element instanceof JsonObject ? (JsonObject) element : null;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
