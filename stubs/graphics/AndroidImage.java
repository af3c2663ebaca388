// Part of the Compose stand-ins: Compose's AndroidImageBitmap (an ImageBitmap over an Android bitmap).
package graphics;

public final class AndroidImage {
    public final android.graphics.Bitmap bitmap;

    public AndroidImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
