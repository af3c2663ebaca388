// Stand-in for the image bitmap the image cropper crops (Compose's ImageBitmap): an android.graphics.Bitmap.
package graphics;

public class Bitmap {
    public final android.graphics.Bitmap bitmap;

    public Bitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
