// Stand-in (not in the tree): crops its image to a rect.
package imaging;

public class ImageCropper {
    public graphics.CroppedBitmap crop(geometry.Rect rect) {
        return new graphics.CroppedBitmap(rect);
    }
}
