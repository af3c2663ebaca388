// Stand-in for an R8 merge of two holders: Compose's DrawContext as a draw scope hands it out (value: its
// transform, a transform.CanvasTransform) and AndroidSVG's document holder (value: the root element,
// getDocumentBox its size).
package support;

public class SharedHolder extends draw.DrawContext {
    public Object value;

    public SharedHolder(graphics.DrawCanvas canvas, long size) {
        super(canvas, size);
    }

    @Override
    public graphics.DrawCanvas getCanvas() {
        return (graphics.DrawCanvas) canvas;
    }

    /** The document's own size: the root's width and height, else its view box's. */
    public geom.Box getDocumentBox() {
        svg.SvgRoot root = (svg.SvgRoot) value;
        if (root == null) {
            throw new IllegalArgumentException("SVG document is empty");
        }
        geom.Box viewBox = root.viewBox;
        float width = root.width != null ? root.width.value : viewBox != null ? viewBox.width : 0.0F;
        float height = root.height != null ? root.height.value : viewBox != null ? viewBox.height : 0.0F;
        return new geom.Box(0.0F, 0.0F, width, height);
    }
}
