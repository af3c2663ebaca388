// Stand-in for an R8-merged Crashlytics class under the name b2.b_2: the clock (a = now, ms) and, as new
// b_2(13), the settings JSON transform of settings version 3 (the JSON as given, expiring after its
// "cache_duration" seconds, an hour when absent).
package b2;

public class b_2 implements z3.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    public long a() {
        return System.currentTimeMillis();
    }

    @Override
    public z3.b_2 d(b_2 clock, org.json.JSONObject json) {
        return new z3.b_2(json, clock.a() + json.optLong("cache_duration", 3600) * 1000L);
    }
}
