// Part of the composition stand-in: Compose resources' stringResource under the name X8.AppUtils (see X8.d.W).
package X8;

public final class AppUtils {
    private AppUtils() {
    }

    public static String resolveStringResource(Object resource, Object composer) {
        return d.W((A8.H_2) resource, composer);
    }
}
