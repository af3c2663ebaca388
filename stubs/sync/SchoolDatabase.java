// Stand-in for the image the image cropper's UI state holds (and its overlay): a bitmap.
package sync;

public class SchoolDatabase {
    public final graphics.Bitmap bitmap;

    public SchoolDatabase(graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
