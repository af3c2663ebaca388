// Stand-in for Compose's Path() factory, for the image cropper's shapes.
package graphics;

public final class PathFactory {
    private PathFactory() {
    }

    public static ShapePath create() {
        return new ShapePath();
    }
}
