// Stand-in for Compose's DrawContext: the canvas and size a DrawScope draws into, the transform
// (adapter: the DrawTransform, an app.database.converter.Adapter in the files) and save/restore of the
// size around a canvas save.
package draw;

public class DrawContext {
    public graphics.NativeCanvas canvas;
    public Object adapter;
    private long size;

    public DrawContext(graphics.NativeCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public graphics.NativeCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** The size before a save, to be handed back to restoreState. */
    public long saveState() {
        return size;
    }

    public void restoreState(long savedSize) {
        canvas.restore();
        size = savedSize;
    }
}
