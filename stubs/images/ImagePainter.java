// Stand-in for the image cropper's loaded image as the crop overlay draws it: the decoded image's info
// and its bitmap.
package images;

public final class ImagePainter {
    public final ImageInfo info;
    public final graphics.ImageBitmap image;

    public ImagePainter(ImageInfo info, graphics.ImageBitmap image) {
        this.info = info;
        this.image = image;
    }
}
