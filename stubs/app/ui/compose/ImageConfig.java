// Stand-in for the image loader's bitmap configuration (Coil's image request option, as image.registry's
// ComponentRegistry keys it): DEFAULT is the one a key leaves out.
package app.ui.compose;

public final class ImageConfig {
    public static final Companion Companion = new Companion();
    public static final ImageConfig DEFAULT = new ImageConfig("ARGB_8888");
    public final String name;

    public ImageConfig(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class Companion {
    }
}
