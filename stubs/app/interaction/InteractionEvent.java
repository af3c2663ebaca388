// Part of the composition stand-in: Compose's Interaction (foundation.interaction) under the name the merged
// collectors use. The host taps through click handlers and emits no interactions; the types are what the
// collectors test.
package app.interaction;

public interface InteractionEvent {
}
