// Stand-in for Crashlytics' CrashlyticsReportJsonTransform: encoder writes a session event as its JSON text.
package serialization;

public final class EventSerializer {
    public static final Encoder encoder = new Encoder();

    public static final class Encoder {
        public String encode(app.util5.SessionEvent event) {
            return event.fields.toString();
        }
    }
}
