// Stand-in for Compose's BlendModeColorFilterHelper (API 29+): an Android BlendModeColorFilter.
package graphics;

public final class ColorFilterApi29 {
    public static final ColorFilterApi29 INSTANCE = new ColorFilterApi29();

    private ColorFilterApi29() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(GraphicsFactory.toArgb(color), GraphicsFactory.toBlendMode(blendMode));
    }
}
