// Stand-in name for Compose resources' stringResource(resource) (the string-resource stand-in reads it).
package app.utils;

public final class AppUtils {
    private AppUtils() {
    }

    public static String getString(A8.H_2 resource, Object composer) {
        return app.imagecache.ResourceReader.getString(resource);
    }
}
