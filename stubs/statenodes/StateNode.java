// Stand-in for a node that takes state events (keeps the latest) and tells an optional listener.
package statenodes;

public class StateNode {
    public StateEvent last;
    public internal.Lambda onChanged;

    public void update(StateEvent event) {
        last = event;
    }
}
