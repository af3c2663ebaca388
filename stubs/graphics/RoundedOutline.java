// Stand-in for Compose's Outline.Rounded.
package graphics;

/**
 * Compares by identity, unlike Compose's Outline.Rounded, which compares by value.
 */
public final class RoundedOutline extends Outline {
    public final geom.RoundRect roundRect;

    public RoundedOutline(geom.RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
