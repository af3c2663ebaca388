// Part of the composition stand-in (see X0.b_2): Compose's DensityImpl(density, fontScale).
package X0;

/**
 * Only r uses density; the inherited conversions ignore it and fontScale, unlike Compose.
 */
public final class c_2 extends b_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float r() {
        return density;
    }
}
