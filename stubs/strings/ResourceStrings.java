// Stand-in for Compose Multiplatform resources' stringResource under the name strings.ResourceStrings: the text of a
// string resource for the current locale, read from its .cvr file (app.imagecache.ResourceReader).
package strings;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    /**
     * The composer is not used here, while Compose's stringResource takes its resource
     * environment, such as the locale, from the composition.
     */
    public static String resolveStringResource(A8.H_2 resource, Object composer) {
        return app.imagecache.ResourceReader.getString(resource);
    }
}
