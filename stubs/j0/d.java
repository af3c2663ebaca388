// Part of the composition stand-in: Compose's Rect (a left, b top, c right, d bottom). Only the members read.
package j0;

public final class d {
    public final float a, b, c, d;

    public d(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; }
}
