// Stand-in for Firebase's AnalyticsConnector (R8 name i3.b_2): a(origin, name, params) logs an event. Analytics
// is a service not rebuilt here; the events are written to the log.
package i3;

public class b_2 {
    public void a(String origin, String name, android.os.Bundle params) {
        // Only logs it; Firebase's AnalyticsConnector sends the event to Analytics.
        android.util.Log.d("FirebaseAnalytics", origin + " " + name + " " + params);
    }
}
