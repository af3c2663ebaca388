// Stand-in for the size (width, height in pixels) the image cropper's state updates to.
package units;

public class Dimensions {
    public final int width;
    public final int height;

    public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
