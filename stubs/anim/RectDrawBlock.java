// Stand-in for Compose's border draw step for a rectangle (filled or stroked).
package anim;

public final class RectDrawBlock {
    public final graphics.SolidColor brush;
    public final long topLeft;
    public final long size;
    public final painting.DrawStyle style;
    public final int kind;

    public RectDrawBlock(graphics.SolidColor brush, long topLeft, long size, painting.DrawStyle style, int kind) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
        this.kind = kind;
    }
}
