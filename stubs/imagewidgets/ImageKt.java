// Part of the Compose stand-ins: Compose's Image(painter, contentDescription, modifier, alignment,
// contentScale, alpha, colorFilter) under this name; emits an image node (K.z0_2).
package imagewidgets;

public final class ImageKt {
    private ImageKt() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // Alignment, contentScale, alpha and colorFilter are ignored; Compose's Image draws with
        // them.
        K.z0_2.a(painter, contentDescription, modifier, 0L, composer, 0, 0);
    }
}
