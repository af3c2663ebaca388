// Stand-in for a library entry with a time and an enabled flag (TaskHelper.isEnabledAt reads them).
package app.timing;

public class TimedEntry {
    public final long time;
    public final boolean enabled;

    public TimedEntry(long time, boolean enabled) {
        this.time = time;
        this.enabled = enabled;
    }
}
