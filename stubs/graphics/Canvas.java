// Stand-in for the canvas the image cropper draws a crop on (Compose's Canvas): an android.graphics.Canvas.
package graphics;

public class Canvas {
    public final android.graphics.Canvas canvas;

    public Canvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }
}
