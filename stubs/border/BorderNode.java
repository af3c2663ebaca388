// Stand-in for Compose's BorderModifierNode: the border's width (dp), brush and shape, and its cache.
package border;

public class BorderNode {
    public float width;
    public graphics.SolidColor brush;
    public graphics.OutlineShape shape;
    public BorderCache cache;

    public BorderNode(float width, graphics.SolidColor brush, graphics.OutlineShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
