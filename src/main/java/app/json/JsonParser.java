/*
 * Declares one call that builds a Tuning from a JSONObject, using DateConverters, and may throw
 * JSONException.
 */
package app.json;

import app.database.converter.DateConverters;
import org.json.JSONException;
import org.json.JSONObject;

public interface JsonParser {
    Tuning parse(DateConverters dateConverters, JSONObject jSONObject) throws JSONException;
}
