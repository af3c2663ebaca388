// Stand-in for Crashlytics' app-quality sessions subscriber handed to the report persistence: app quality
// sessions are a service not rebuilt here, so it carries nothing.
package crash;

public class EventLogger {
}
