// Stand-in for Compose foundation's MutableInteractionSource under the name app.screen.ScreenKt uses (only handed
// on to the draggable modifier).
package draggable;

/**
 * Declares no members, unlike Compose's MutableInteractionSource, which has an interactions flow
 * and emit and tryEmit.
 */
public interface Interactions {
}
