// Part of the Compose stand-ins: Compose's geometry Rect under the name geometry.Bounds (see geometry.Rect).
package geometry;

public final class Bounds extends Rect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public float getWidth() {
        return width();
    }

    public float getHeight() {
        return height();
    }
}
