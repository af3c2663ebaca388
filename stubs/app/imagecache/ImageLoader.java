// Part of the composition stand-in: Compose resources' painterResource under another name (app.dialog.IconContent's);
// it hands on to ImageCacheHelper.load (nothing is drawn; the painter keeps the drawable resource).
package app.imagecache;

public final class ImageLoader {
    private ImageLoader() {
    }

    public static painting.Painter rememberImage(DrawableResource drawable, Object composer, int changed) {
        return ImageCacheHelper.load(drawable, composer, changed);
    }
}
