// Part of the composition stand-in: Compose's DrawScope (R8 name m0.d): a its density, e its size (a packed
// j0.f_2), F dp to pixels, Y drawLine with its defaults. Only m0.b_2 (the CanvasDrawScope) implements it.
package m0;

public interface d {
    float a();

    long e();

    default float F(float dp) {
        return dp * a();
    }

    void drawLine(long color, long start, long end, float strokeWidth);

    /**
     * The mask goes unread, and no cap, alpha, colour filter or blend mode reaches the line.
     */
    static void Y(d scope, long color, long start, long end, float strokeWidth, int defaults) {
        scope.drawLine(color, start, end, strokeWidth);
    }
}
