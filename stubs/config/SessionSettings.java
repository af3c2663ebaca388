// Stand-in for Crashlytics' Settings.SessionData: the session limits, at Crashlytics' defaults (no settings
// server here): 8 custom exception events kept per session, 4 complete sessions.
package config;

public class SessionSettings {
    public final int maxEventsPerSession = 8;
    public final int maxCompleteSessionsCount = 4;
}
