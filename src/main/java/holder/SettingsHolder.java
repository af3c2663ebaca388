/*
 * Keeps one SettingsStore in a static field shared across the app; it reads null until something
 * assigns it.
 */
package holder;

import app.calendar2.SettingsStore;

/** The settings store built last (SettingsStore's constructor registers itself here). */
public final class SettingsHolder {
    public static SettingsStore settingsStore;

    private SettingsHolder() {
    }
}
