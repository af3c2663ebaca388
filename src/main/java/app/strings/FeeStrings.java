/*
 * One lazily built string resource: HomeWorkStateHolder with key 13 runs on the first
 * collectedFeesTitle call, and Lazy returns the cached result afterwards.
 */
package app.strings;

import app.imagecache.StringResource;
import app.resources.HomeWorkStateHolder;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string and drawable resources, each built on first use by the provider that holds its key. */
public final class FeeStrings {
    private static final Lazy collectedFeesTitle$ = LazyKt.lazy(new HomeWorkStateHolder(13));

    public static StringResource collectedFeesTitle() {
        return (StringResource) collectedFeesTitle$.getValue();
    }

    private FeeStrings() {
    }
}
