// Part of the composition stand-in: Compose's CanvasDrawScope (R8 name m0.b_2): it draws on the canvas of its
// draw parameters m (a k0.d over an Android Canvas, e.g. one over an ImageBitmap); with no canvas nothing is drawn.
package m0;

public final class b_2 implements d {
    public final a_2 m = new a_2();

    @Override
    public float a() {
        return m.a.r();
    }

    @Override
    public long e() {
        return m.d;
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth) {
        // Any other canvas, null included, draws nothing, while Compose's scope draws on whatever
        // canvas it holds.
        if (m.c instanceof k0.d) {
            ((k0.d) m.c).drawLine(color, start, end, strokeWidth);
        }
    }
}
