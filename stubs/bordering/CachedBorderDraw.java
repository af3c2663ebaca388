// Stand-in for Compose's border draw step that draws the cached border bitmap over the content.
package bordering;

public final class CachedBorderDraw {
    public final geometry.Rect bounds;
    public final internal.ObjectRef cachedImage;
    public final long bitmapSize;
    public final graphics.BlendModeColorFilter colorFilter;

    public CachedBorderDraw(geometry.Rect bounds, internal.ObjectRef cachedImage, long bitmapSize, graphics.BlendModeColorFilter colorFilter) {
        this.bounds = bounds;
        this.cachedImage = cachedImage;
        this.bitmapSize = bitmapSize;
        this.colorFilter = colorFilter;
    }
}
