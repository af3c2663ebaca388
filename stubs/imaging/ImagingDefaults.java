// Stand-in for the Compose image loader (Coil), which can't run here: the empty painter shown when a placeholder or error gives none.
package imaging;

public final class ImagingDefaults {
    public static final painting.Painter EMPTY_PAINTER = new DrawablePainter(null);

    private ImagingDefaults() {
    }
}
