// Stand-in for Compose's DrawTransform: clipRect clips the canvas (nothing is drawn on this host).
package app.transform;

public class DrawTransform {
    /**
     * Does nothing; Compose's clipRect confines later drawing to the rectangle.
     */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }
}
