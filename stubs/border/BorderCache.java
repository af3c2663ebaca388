// Stand-in for Compose's BorderCache: the bitmap, canvas, draw scope and path a border reuses between draws.
package border;

public class BorderCache {
    public graphics.ImageBitmap imageBitmap;
    public graphics.AndroidCanvas canvas;
    public drawing.CanvasDrawScope drawScope;
    public graphics.Path path;
}
