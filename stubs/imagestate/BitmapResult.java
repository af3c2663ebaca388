// Stand-in for the Compose image loader (Coil), which can't run here: a loaded image as a bitmap.
package imagestate;

public final class BitmapResult extends SuccessState {
    public final android.graphics.Bitmap bitmap;

    public BitmapResult(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
