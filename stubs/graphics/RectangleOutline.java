// Stand-in for Compose's Outline.Rectangle.
package graphics;

/**
 * Compares by identity, unlike Compose's Outline.Rectangle, which compares by value.
 */
public final class RectangleOutline extends Outline {
    public final geometry.Rect rect;

    public RectangleOutline(geometry.Rect rect) {
        this.rect = rect;
    }
}
