// Stand-in (not in the tree): the draw step of a drawWithCache block: a cropped bitmap drawn as a brush
// with a stroke width, clipped to a shape. Keeps its parts; no drawing engine.
package overlay;

public final class BitmapBrushOverlay {
    public final graphics.CroppedBitmap bitmap;
    public final float strokeWidth;
    public final runtime.ClipShape shape;

    public BitmapBrushOverlay(graphics.CroppedBitmap bitmap, float strokeWidth, runtime.ClipShape shape) {
        this.bitmap = bitmap;
        this.strokeWidth = strokeWidth;
        this.shape = shape;
    }
}
