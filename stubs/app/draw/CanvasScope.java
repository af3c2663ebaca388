// Stand-in for Compose's DrawScope as the ripple reads it: its size and centre (packed), its draw context and
// dp-to-pixel rounding (density 1: nothing is measured).
package app.draw;

public class CanvasScope {
    public final app.drawcontext.DrawContext drawContext;

    public CanvasScope(app.drawcontext.DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    public long size() {
        return drawContext.getSize();
    }

    public long center() {
        return geometry.OffsetOps.pack(app.geometry.PackedSize.width(size()) / 2f, app.geometry.PackedSize.height(size()) / 2f);
    }

    public int roundToPx(float dp) {
        return Math.round(dp);
    }
}
