// Stand-in for Crashlytics' SettingsJsonTransform (R8 name z3.c_2): d builds the settings from their JSON.
package z3;

public interface c_2 {
    b_2 d(b2.b_2 clock, org.json.JSONObject json) throws org.json.JSONException;
}
