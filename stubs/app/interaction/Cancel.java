// Part of the composition stand-in: Compose's PressInteraction.Cancel (ends the press it names).
package app.interaction;

public final class Cancel implements InteractionEvent {
    public final Press press;

    public Cancel(Press press) {
        this.press = press;
    }
}
