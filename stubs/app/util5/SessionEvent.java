// Stand-in for Crashlytics' CrashlyticsReport.Session.Event: the event's fields as JSON (crash reports are a
// service not rebuilt here; events are only written to their session files).
package app.util5;

public class SessionEvent {
    public final org.json.JSONObject fields;

    public SessionEvent(org.json.JSONObject fields) {
        this.fields = fields;
    }
}
