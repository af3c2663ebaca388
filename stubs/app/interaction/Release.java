// Part of the composition stand-in: Compose's PressInteraction.Release (ends the press it names).
package app.interaction;

public final class Release implements InteractionEvent {
    public final Press press;

    public Release(Press press) {
        this.press = press;
    }
}
