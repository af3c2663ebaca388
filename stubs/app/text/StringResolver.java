// Stand-in for Compose Multiplatform resources' stringResource under the name app.text.StringResolver: the text of a
// string resource for the current locale, read from its .cvr file (app.imagecache.ResourceReader).
package app.text;

public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(A8.H_2 resource, Object composer) {
        return app.imagecache.ResourceReader.getString(resource);
    }

    public static String resolveStringResource(A8.H_2 resource, Object composer) {
        return app.imagecache.ResourceReader.getString(resource);
    }
}
