// Part of the composition stand-in: Compose's PopupPositionProvider under its R8 name (nothing is placed).
package K;

/**
 * Declares no method, unlike Compose's PopupPositionProvider, which has calculatePosition.
 */
public interface f0_2 {
}
