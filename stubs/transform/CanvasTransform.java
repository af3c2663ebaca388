// Stand-in for Compose's DrawTransform (CanvasDrawScope's): translate and scale hand on to the canvas
// of its owner (the draw context). A cached draw step's result is this type in the files too.
package transform;

public class CanvasTransform {
    public Object owner;

    public CanvasTransform(Object owner) {
        this.owner = owner;
    }

    /**
     * Here and in scale, a canvas that is not an AndroidCanvas is left as it is, while Compose's
     * DrawTransform always transforms its canvas.
     */
    public void translate(float left, float top) {
        graphics.DrawCanvas canvas = ((support.SharedHolder) owner).getCanvas();
        if (canvas instanceof graphics.AndroidCanvas) {
            ((graphics.AndroidCanvas) canvas).canvas.translate(left, top);
        }
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        graphics.DrawCanvas canvas = ((support.SharedHolder) owner).getCanvas();
        if (canvas instanceof graphics.AndroidCanvas) {
            ((graphics.AndroidCanvas) canvas).canvas.scale(scaleX, scaleY, geometry.OffsetOps.x(pivot), geometry.OffsetOps.y(pivot));
        }
    }
}
