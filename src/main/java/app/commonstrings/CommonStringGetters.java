/*
 * Caches generated resources lazily: allOptionsLabel builds its StringResource through
 * StringResourceSource3(20) on first call, using Kotlin's synchronized lazy, then returns that
 * instance every time.
 */
package app.commonstrings;

import app.imagecache.StringResource;
import app.resources.StringResourceSource3;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string and drawable resources, each built on first use by the provider that holds its key. */
public final class CommonStringGetters {
    private static final Lazy allOptionsLabel$ = LazyKt.lazy(new StringResourceSource3(20));

    public static StringResource allOptionsLabel() {
        return (StringResource) allOptionsLabel$.getValue();
    }

    private CommonStringGetters() {
    }
}
