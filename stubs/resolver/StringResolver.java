// Stand-in for Compose Multiplatform resources' stringResource under the name resolver.StringResolver: the text of a
// string resource for the current locale, read from its .cvr file (app.imagecache.ResourceReader).
package resolver;

public final class StringResolver {
    private StringResolver() {
    }

    public static String resolveStringResource(A8.H_2 resource, Object composer) {
        return app.imagecache.ResourceReader.getString(resource);
    }
}
