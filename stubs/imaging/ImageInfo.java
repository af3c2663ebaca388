// Stand-in for the image cropper's source image (an R8-merged library class) as app.dispatch.ThunkAction kind 1
// reads it: its size in pixels as Compose's IntSize packed into a long (width high, height low).
package imaging;

public class ImageInfo {
    public final long size;

    public ImageInfo(long size) {
        this.size = size;
    }
}
