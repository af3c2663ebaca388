// Part of the Compose stand-ins: a border stroke's style (colour, dash spacing, path effects); nothing is drawn.
package theme;

public final class StrokeStyle {
    public final long color;
    public final units.Spacing spacing;
    public final effects.Effect effect;

    public StrokeStyle(long color, units.Spacing spacing, effects.Effect effect) {
        this.color = color;
        this.spacing = spacing;
        this.effect = effect;
    }
}
