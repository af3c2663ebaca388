/*
 * Serves two string resources through lazies: each is created by its provider on the first call to
 * its getter, and the same instance is returned afterwards; LazyKt.lazy's default mode
 * synchronizes that first creation.
 */
package app.ui.staff;

import app.imagecache.StringResource;
import app.resources.StringResourceFactory;
import app.resources.StringResourceProvider;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string and drawable resources, each built on first use by the provider that holds its key. */
public final class Strings {
    private static final Lazy totalLabel$ = LazyKt.lazy(new StringResourceProvider(17));

    public static StringResource totalLabel() {
        return (StringResource) totalLabel$.getValue();
    }

    private static final Lazy activeLabel$ = LazyKt.lazy(new StringResourceFactory(23));

    public static StringResource activeLabel() {
        return (StringResource) activeLabel$.getValue();
    }

    private Strings() {
    }
}
