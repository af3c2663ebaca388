// Stand-in for a state node's event (a new value).
package statenodes;

public class StateEvent {
    public final Object value;

    public StateEvent(Object value) {
        this.value = value;
    }
}
