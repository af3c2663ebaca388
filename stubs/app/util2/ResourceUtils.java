// Stand-in for Compose Multiplatform resources' stringResource under the name app.util2.ResourceUtils: the text of a
// string resource for the current locale, read from its .cvr file (app.imagecache.ResourceReader).
package app.util2;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static String stringResource(A8.H_2 resource, Object composer) {
        return app.imagecache.ResourceReader.getString(resource);
    }
}
