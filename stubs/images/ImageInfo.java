// Stand-in for the Compose image loader (Coil), which can't run here: a decoded image: its drawable and its rotation in degrees.
package images;

public final class ImageInfo {
    public final android.graphics.drawable.Drawable drawable;
    public final int rotation;

    public ImageInfo(android.graphics.drawable.Drawable drawable, int rotation) {
        this.drawable = drawable;
        this.rotation = rotation;
    }

    /** The image's size in pixels, as the crop overlay reads it (set by whoever decodes the image). */
    public units.IntSize size;
}
