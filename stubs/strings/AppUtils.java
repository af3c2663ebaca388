// Stand-in for an R8-merged bag under the name strings.AppUtils: resolveStringResource = Compose Multiplatform
// resources' stringResource (the text of a string resource for the current locale).
package strings;

public final class AppUtils {
    private AppUtils() {
    }

    /**
     * The composer goes unused, while Compose's stringResource reads its resource environment,
     * such as the locale, from the composition.
     */
    public static String resolveStringResource(Object resource, Object composer) {
        return app.imagecache.ResourceReader.getString((A8.H_2) resource);
    }
}
