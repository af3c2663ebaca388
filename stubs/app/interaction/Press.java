// Part of the composition stand-in: Compose's PressInteraction.Press under the name the merged collectors use.
package app.interaction;

public final class Press implements InteractionEvent {
}
