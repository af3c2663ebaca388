// Part of the composition stand-in: Compose's HoverInteraction.Enter under the name the merged collectors use.
package app.interaction;

public final class HoverEnter implements InteractionEvent {
}
