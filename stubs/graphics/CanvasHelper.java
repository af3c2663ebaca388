// Stand-in for Compose's Canvas.nativeCanvas: the Android canvas under a Compose canvas.
package graphics;

public final class CanvasHelper {
    private CanvasHelper() {
    }

    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
        return ((AndroidCanvas) canvas).canvas;
    }
}
