// Part of the composition stand-in: Compose's Density built from a device's density, font scale and
// font scale converter (see b_2: nothing is measured, so the stand-in's conversions stay one to one).
package X0;

/**
 * r still answers 1 and the conversions ignore all three fields, unlike Compose.
 */
public final class d extends b_2 {
    public final float density;

    public final float fontScale;

    public final Y0.a_2 converter;

    public d(float density, float fontScale, Y0.a_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
