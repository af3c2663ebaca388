// Part of the Compose stand-ins: Compose's ColorPainter (nothing is drawn; it keeps its color).
package painting;

public final class ColorPainter extends p0.d implements Painter {
    public final long color;

    public ColorPainter(long color) {
        super(color);
        this.color = color;
    }
}
