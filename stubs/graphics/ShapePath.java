// Stand-in for Compose's Path as the image cropper's shapes build it: an android.graphics.Path.
package graphics;

public class ShapePath {
    public final android.graphics.Path path = new android.graphics.Path();
}
