// Part of the Compose stand-ins: Compose's BitmapPainter(image) (nothing is drawn; it keeps the image).
package painting;

public final class BitmapPainters {
    private BitmapPainters() {
    }

    public static Painter create(Object image) {
        return new BitmapPainter(image);
    }

    static final class BitmapPainter extends p0.d implements Painter {
        BitmapPainter(Object image) {
            super(image);
        }
    }
}
