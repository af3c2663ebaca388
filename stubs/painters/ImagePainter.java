// Stand-in for Compose's BitmapPainter: paints one bitmap (nothing is drawn here).
package painters;

public class ImagePainter {
    public final graphics.Bitmap bitmap;

    public ImagePainter(graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
