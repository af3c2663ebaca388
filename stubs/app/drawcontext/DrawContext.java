// Stand-in for Compose's DrawContext: the canvas, its size (packed) and its transform.
package app.drawcontext;

public class DrawContext {
    public final app.graphics.GraphicsCanvas canvas;
    public long size;
    public final Object transform = new app.transform.DrawTransform();

    public DrawContext(app.graphics.GraphicsCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public app.graphics.GraphicsCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }
}
