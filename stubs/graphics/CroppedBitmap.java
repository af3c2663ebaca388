// Stand-in (not in the tree): a bitmap cropped to a rect (ImageCropper.crop); keeps the rect.
package graphics;

public final class CroppedBitmap {
    public final geometry.Rect rect;

    public CroppedBitmap(geometry.Rect rect) {
        this.rect = rect;
    }
}
