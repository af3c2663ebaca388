/*
 * Holds three string resources as lazy singletons. Each accessor casts the Lazy's value to
 * StringResource, so its provider runs once on the first call and every later call returns that
 * same instance.
 */
package strings;

import app.imagecache.StringResource;
import app.resources.StringResourceProvider2;
import app.resources.StringResourceProvider5;
import app.resources.StringResourceProvider6;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string and drawable resources, each built on first use by the provider that holds its key. */
public final class CommonStrings {
    /**
     * This field wraps the provider's a() result with StringResource.of, while the other two
     * fields use the provider object itself as the initializer.
     */
    private static final Lazy selectorLabel$ = LazyKt.lazy(() -> StringResource.of(new app.resources.StringResources5(15).a()));

    public static StringResource selectorLabel() {
        return (StringResource) selectorLabel$.getValue();
    }

    private static final Lazy sectionTitle$ = LazyKt.lazy(new app.resources.StringResources(14));

    public static StringResource sectionTitle() {
        return (StringResource) sectionTitle$.getValue();
    }

    private static final Lazy sheetTitle$ = LazyKt.lazy(new StringResourceProvider5(8));

    public static StringResource sheetTitle() {
        return (StringResource) sheetTitle$.getValue();
    }

    private CommonStrings() {
    }
}
