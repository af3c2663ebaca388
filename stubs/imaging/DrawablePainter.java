// Stand-in for the Compose image loader (Coil), which can't run here: a painter over an Android drawable (nothing is drawn).
package imaging;

public final class DrawablePainter extends p0.d implements painting.Painter {
    public final android.graphics.drawable.Drawable drawable;

    public DrawablePainter(android.graphics.drawable.Drawable drawable) {
        super(drawable);
        this.drawable = drawable;
    }
}
