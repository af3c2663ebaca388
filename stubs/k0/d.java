// Part of the composition stand-in: Compose's AndroidCanvas (R8 name k0.d) over an Android Canvas: l save,
// k restore, the DrawTransform moves (k0.u_2) and drawLine with a stroke of the colour (offsets packed as j0.f_2).
package k0;

public final class d implements u_2 {
    public final android.graphics.Canvas canvas;

    public d(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void l() {
        canvas.save();
    }

    public void k() {
        canvas.restore();
    }

    @Override
    public void g(float left, float top) {
        canvas.translate(left, top);
    }

    @Override
    public void c(float scaleX, float scaleY) {
        canvas.scale(scaleX, scaleY);
    }

    @Override
    public void f(float left, float top, float right, float bottom, int clipOp) {
        // clipOp is ignored, so the clip always intersects; Compose's AndroidCanvas subtracts the
        // rectangle when the op is ClipOp.Difference.
        canvas.clipRect(left, top, right, bottom);
    }

    public void drawLine(long color, long start, long end, float strokeWidth) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(V_2.G(color));
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(android.graphics.Paint.Cap.ROUND);
        canvas.drawLine(j0.f_2.d(start), j0.f_2.b(start), j0.f_2.d(end), j0.f_2.b(end), paint);
    }
}
