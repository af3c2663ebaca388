/*
 * Opens the app's private shared preferences once, in the constructor. Every read and write goes
 * through that one SharedPreferences.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings file: the shared preferences that SettingsStore keeps its JSON strings in.
 */
public final class PreferenceStorage {
    public final SharedPreferences preferences;

    public PreferenceStorage(Context context) {
        // The name is the package name plus "_preferences", the file Android's default shared
        // preferences use.
        this.preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    /** The name SettingsStore's callers read a setting under (AppTheme: "appLanguage"). */
    public String a(String key, String defaultValue) {
        return getString(key, defaultValue);
    }

    public void putString(String key, String value) {
        // apply returns at once and writes to disk in the background; later reads in this process
        // already see the new value.
        preferences.edit().putString(key, value).apply();
    }
}
