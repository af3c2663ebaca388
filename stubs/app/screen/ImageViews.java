// Part of the Compose stand-ins: Compose's Image(painter, contentDescription, modifier, alignment, contentScale,
// alpha, colorFilter) under this name; hands on to imagewidgets.ImageKt.image.
package app.screen;

public final class ImageViews {
    private ImageViews() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        imagewidgets.ImageKt.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                composer, changed, defaults);
    }
}
