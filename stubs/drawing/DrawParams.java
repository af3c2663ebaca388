// Stand-in for Compose's CanvasDrawScope.DrawParams: density, layout direction, canvas and size.
package drawing;

public class DrawParams {
    /**
     * Density, direction and canvas start null here, where Compose's DrawParams starts with a
     * default density, left-to-right and an empty canvas.
     */
    public units.Density density;
    public unit.LayoutDirection layoutDirection;
    public graphics.DrawCanvas canvas;
    public long size;
}
