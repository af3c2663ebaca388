/*
 * Builds a library version on each create call by running the extractor over the given Context,
 * under the name fixed at construction.
 */
package factories;

import android.content.Context;

/** The factory of a library-version component whose version is read from the app's Context. */
public final class ContextVersionFactory {
    private final String name;
    private final app.ui.util.VersionExtractor extractor;

    public ContextVersionFactory(int kind, String name, app.ui.util.VersionExtractor extractor) {
        this.name = name;
        this.extractor = extractor;
    }

    public app.core.LibraryVersion create(Context context) {
        // The extractor runs again on every call; no result is cached.
        return new app.core.LibraryVersion(name, extractor.extract(context));
    }
}
