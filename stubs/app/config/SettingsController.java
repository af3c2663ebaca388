// Stand-in for Crashlytics' SettingsController as TaskHelper reads it: the settings parser and
// cache file (LandeNoEditor roles), the app identity, the context, the current settings and their listener.
package app.config;

import java.util.concurrent.atomic.AtomicReference;

public class SettingsController {
    public Object feeEditor;
    public Object cache;
    public Object appIdentity;
    public Object context;
    public final Object settingsRef = new AtomicReference<Object>();
    public final Object listenerRef = new AtomicReference<Object>();

    public static void logSettings(org.json.JSONObject json, String message) {
        if (android.util.Log.isLoggable("FirebaseCrashlytics", 3)) {
            android.util.Log.d("FirebaseCrashlytics", message + json.toString());
        }
    }

    /** The current settings: the last loaded, else the defaults (no settings server here). */
    public z3.b_2 getSettings() {
        Object current = ((AtomicReference<?>) settingsRef).get();
        return current != null ? (z3.b_2) current : new z3.b_2(new org.json.JSONObject(), 0L);
    }
}
