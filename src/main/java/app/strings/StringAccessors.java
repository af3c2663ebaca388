/*
 * Two lazily built string resources, each made on its first getter call and cached by its Lazy.
 */
package app.strings;

import app.imagecache.StringResource;
import app.resources.StringResourceProvider4;
import app.resources.StringResources4;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string and drawable resources, each built on first use by the provider that holds its key. */
public final class StringAccessors {
    /**
     * This one passes its own lambda to lazy, wrapping StringResources4's raw a() result with
     * StringResource.of, instead of handing lazy a provider object.
     */
    private static final Lazy emptyTitle$ = LazyKt.lazy(() -> StringResource.of(new StringResources4(15).a()));

    public static StringResource emptyTitle() {
        return (StringResource) emptyTitle$.getValue();
    }

    private static final Lazy getStringResource30$ = LazyKt.lazy(new StringResourceProvider4(20));

    public static StringResource getStringResource30() {
        return (StringResource) getStringResource30$.getValue();
    }

    private StringAccessors() {
    }
}
