// Part of the composition stand-in: Compose resources' painterResource under this name (nothing is drawn; the
// painter keeps the drawable resource it paints).
package app.imagecache;

public final class ImageCacheHelper {
    private ImageCacheHelper() {
    }

    public static final class ResourcePainter extends p0.d implements painting.Painter {
        public ResourcePainter(Object resource) {
            super(resource);
        }
    }

    public static painting.Painter load(Object drawable, Object composer, int changed) {
        return new ResourcePainter(drawable);
    }
}
