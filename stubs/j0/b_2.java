// Part of the composition stand-in: Compose's MutableRect (b left, c top, d right, e bottom);
// a(l, t, r, b) intersects with the given edges, e(l, t, r, b) sets them. Only the members called.
package j0;

public final class b_2 {
    public float b, c, d, e;

    public b_2(float left, float top, float right, float bottom) { b = left; c = top; d = right; e = bottom; }

    public final void a(float left, float top, float right, float bottom) {
        b = Math.max(left, b); c = Math.max(top, c); d = Math.min(right, d); e = Math.min(bottom, e);
    }

    public final void e(float left, float top, float right, float bottom) { b = left; c = top; d = right; e = bottom; }
}
