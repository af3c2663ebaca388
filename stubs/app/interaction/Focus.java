// Part of the composition stand-in: Compose's FocusInteraction.Unfocus under the name the merged collectors use
// (ends the focus it names).
package app.interaction;

public final class Focus implements InteractionEvent {
    public final InteractionEvent start;

    public Focus(InteractionEvent start) {
        this.start = start;
    }
}
