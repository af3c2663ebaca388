// Part of the Compose stand-ins: Compose's geometry Rect (left, top, right, bottom); offsets and sizes
// are packed longs (two floats), as OffsetOps and SizeOps read them.
package geometry;

public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }

    public long topLeft() {
        return OffsetOps.pack(left, top);
    }

    public long center() {
        return OffsetOps.pack(left + width() / 2.0F, top + height() / 2.0F);
    }

    public long size() {
        return OffsetOps.pack(width(), height());
    }

    public Rect translate(float dx, float dy) {
        return new Rect(left + dx, top + dy, right + dx, bottom + dy);
    }

    /** Compose's Rect.contains(Offset) for a packed offset: left and top inclusive, right and bottom exclusive. */
    public boolean contains(long offset) {
        float x = OffsetOps.x(offset);
        float y = OffsetOps.y(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
