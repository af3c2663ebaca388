// Part of the composition stand-in: a press interaction (PressInteraction.Press) and where it happened (a packed
// offset); the stand-in emits no interactions.
package app.interaction;

public class PressEvent {
    public final long position;

    public PressEvent(long position) {
        this.position = position;
    }
}
