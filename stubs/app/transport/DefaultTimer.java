// Stand-in for the transport runtime's uptime clock.
package app.transport;

public final class DefaultTimer {
    public static final DefaultTimer INSTANCE = new DefaultTimer();

    public long uptime() {
        return android.os.SystemClock.uptimeMillis();
    }
}
