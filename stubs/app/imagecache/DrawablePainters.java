// Part of the composition stand-in: Compose resources' painterResource(drawable) under this name (see
// resources.ImageResourcesKt).
package app.imagecache;

public final class DrawablePainters {
    private DrawablePainters() {
    }

    public static painter.ImagePainter painterFor(DrawableResource drawable, Object composer, int changed) {
        // Reads no file, unlike painterResource.
        return new painter.ImagePainter(drawable);
    }
}
