// Stand-in for androidx.datastore's Preferences (under its short name), as app.melnorio.FlowHandler kind 13
// reads it: c(key) is the value stored under key, or null. The app keeps its settings in SharedPreferences
// (app.calendar2.SettingsStore), so nothing builds one.
package z1;

import java.util.Map;

public final class b_2 {
    private final Map<Object, Object> values;

    public b_2(Map<Object, Object> values) {
        this.values = values;
    }

    public Object c(Object key) {
        return values.get(key);
    }
}
