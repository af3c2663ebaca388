// Stand-in for Compose Multiplatform resources' stringResource under the name app.text.Strings: the text of a
// string resource for the current locale, read from its .cvr file (app.imagecache.ResourceReader).
package app.text;

public final class Strings {
    private Strings() {
    }

    public static String resolve(A8.H_2 resource, Object composer) {
        return app.imagecache.ResourceReader.getString(resource);
    }
}
