/*
 * Holds three string resources, each behind a kotlin Lazy, so its StringResource is built on the
 * first getter call and reused on later calls. Each getter casts the lazily held Object back to
 * StringResource.
 */
package app.strings;

import app.imagecache.StringResource;
import app.resources.StringResourceProvider2;
import app.resources.StringResourceProvider4;
import app.resources.StringResourceProvider6;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string and drawable resources, each built on first use by the provider that holds its key. */
public final class StringResources {
    /**
     * Unlike the other two, this lazy wraps the provider's a() result in StringResource.of inside
     * a lambda, rather than using the provider object itself as the initializer.
     */
    private static final Lazy screenTitle$ = LazyKt.lazy(() -> StringResource.of(new StringResourceProvider6(25).a()));

    public static StringResource screenTitle() {
        return (StringResource) screenTitle$.getValue();
    }

    private static final Lazy getSectionTitle$ = LazyKt.lazy(new StringResourceProvider4(22));

    public static StringResource getSectionTitle() {
        return (StringResource) getSectionTitle$.getValue();
    }

    private static final Lazy getActionLabel$ = LazyKt.lazy(new StringResourceProvider2(6));

    public static StringResource getActionLabel() {
        return (StringResource) getActionLabel$.getValue();
    }

    private StringResources() {
    }
}
