// Stand-in for the snapshot a Compose runtime state collector (state.StateCollector) hands on when it finishes:
// the state's last value and whether its coroutine was still active.
package state;

public final class StateSnapshot {
    public final Object value;
    public final boolean active;

    public StateSnapshot(Object value, boolean active) {
        this.value = value;
        this.active = active;
    }
}
