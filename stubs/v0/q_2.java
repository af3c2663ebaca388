// Stand-in for Compose's PointerInputChange under the R8 name v0.q_2: a pointer's current and previous
// state, as the pointer input producer builds it.
package v0;

/**
 * Unlike Compose's PointerInputChange, it has no consumed state or consume(), so a change here
 * can't be marked used.
 */
public class q_2 {
    public final long id, uptimeMillis, position, previousUptimeMillis, previousPosition, scrollDelta, originalEventPosition;
    public final boolean pressed, previousPressed;
    public final float pressure;
    public final int type;
    public final java.util.List historical;

    public q_2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, java.util.List historical, long scrollDelta,
            long originalEventPosition) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }
}
