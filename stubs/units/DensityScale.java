// Part of the Compose stand-ins: Compose's Density under this name, as app.dispatch.ThunkAction kind 13 uses it:
// pixels to dp.
package units;

public class DensityScale {
    public final float density;

    public DensityScale(float density) {
        this.density = density;
    }

    public float toDp(float pixels) {
        return pixels / density;
    }
}
