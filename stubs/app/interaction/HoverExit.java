// Part of the composition stand-in: Compose's HoverInteraction.Exit (ends the hover it names).
package app.interaction;

public final class HoverExit implements InteractionEvent {
    public final HoverEnter start;

    public HoverExit(HoverEnter start) {
        this.start = start;
    }
}
