/*
 * Three lazily built string resources; each getter forces its Lazy on first use and returns the
 * same instance afterwards.
 */
package app.strings;

import app.imagecache.StringResource;
import app.resources.StringResourceFactory;
import app.resources.StringResourceProvider;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string and drawable resources, each built on first use by the provider that holds its key. */
public final class StringGetters {
    private static final Lazy optionsLabel$ = LazyKt.lazy(new StringResourceProvider(19));

    public static StringResource optionsLabel() {
        return (StringResource) optionsLabel$.getValue();
    }

    /**
     * Key 21 belongs to StringResourceFactory, not to the StringResourceProvider the other two
     * entries use.
     */
    private static final Lazy startDateLabel$ = LazyKt.lazy(new StringResourceFactory(21));

    public static StringResource startDateLabel() {
        return (StringResource) startDateLabel$.getValue();
    }

    /**
     * Keys follow no declaration order: 19, then 21, then 13.
     */
    private static final Lazy endDateLabel$ = LazyKt.lazy(new StringResourceProvider(13));

    public static StringResource endDateLabel() {
        return (StringResource) endDateLabel$.getValue();
    }

    private StringGetters() {
    }
}
