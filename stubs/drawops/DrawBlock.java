// Stand-in for Compose's border draw steps that draw a path or outline with a brush (kind 16: a generic
// outline filled, 17: a border path).
package drawops;

public final class DrawBlock {
    public final int kind;
    public final Object shape;
    public final graphics.SolidColor brush;

    public DrawBlock(int kind, Object shape, graphics.SolidColor brush) {
        this.kind = kind;
        this.shape = shape;
        this.brush = brush;
    }
}
