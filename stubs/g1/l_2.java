// Stand-in for Crashlytics' DefaultSettingsJsonTransform (R8 name g1.l_2): default settings, kept an hour.
package g1;

public class l_2 implements z3.c_2 {
    @Override
    public z3.b_2 d(b2.b_2 clock, org.json.JSONObject json) {
        return new z3.b_2(new org.json.JSONObject(), clock.a() + 3600_000L);
    }
}
