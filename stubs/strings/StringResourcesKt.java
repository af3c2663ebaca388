// Stand-in for Compose Multiplatform resources' stringResource under the name strings.StringResourcesKt: the text of a
// string resource for the current locale, read from its .cvr file (app.imagecache.ResourceReader).
package strings;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    /**
     * The composer goes unused, while Compose's stringResource reads its resource environment,
     * such as the locale, from the composition.
     */
    public static String stringResource(A8.H_2 resource, Object composer) {
        return app.imagecache.ResourceReader.getString(resource);
    }
}
