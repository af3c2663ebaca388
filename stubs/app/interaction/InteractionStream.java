// Part of the composition stand-in: Compose's InteractionSource under this name; the stand-in emits no interactions.
package app.interaction;

public interface InteractionStream {
}
