// Stand-in for Compose's Canvas.nativeCanvas.
package app.graphics;

public final class CanvasAdapters {
    private CanvasAdapters() {
    }

    public static android.graphics.Canvas nativeCanvas(GraphicsCanvas canvas) {
        return canvas.canvas;
    }
}
