// Stand-in for Crashlytics' Settings (R8 name z3.b_2): the settings JSON as read (a) and when it expires (b,
// milliseconds).
package z3;

public class b_2 {
    public final org.json.JSONObject a;
    public final long b;

    public b_2(org.json.JSONObject json, long expiresAtMillis) {
        this.a = json;
        this.b = expiresAtMillis;
    }

    /** The session limits (Crashlytics' defaults: no settings server here). */
    public final config.SessionSettings sessionSettings = new config.SessionSettings();
}
