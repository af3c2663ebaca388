/*
 * Exposes four resources through lazily built values: an accessor's first call runs its provider
 * once, and every later call returns that same object.
 */
package formstrings;

import app.imagecache.StringResource;
import app.resources.StringResourceProvider;
import app.resources.StringResourceProvider5;
import app.resources.StringResourceProvider6;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string and drawable resources, each built on first use by the provider that holds its key. */
public final class FormStrings {
    /**
     * Providers handed straight to lazy must produce a StringResource themselves or the accessor's
     * cast fails; firstFieldLabel instead wraps its provider's result with StringResource.of.
     */
    private static final Lazy listLabel$ = LazyKt.lazy(new StringResourceProvider(19));

    public static StringResource listLabel() {
        return (StringResource) listLabel$.getValue();
    }

    private static final Lazy firstFieldLabel$ = LazyKt.lazy(() -> StringResource.of(new StringResourceProvider6(12).a()));

    public static StringResource firstFieldLabel() {
        return (StringResource) firstFieldLabel$.getValue();
    }

    private static final Lazy secondListLabel$ = LazyKt.lazy(new app.resources.StringResourceProvider3(28));

    public static StringResource secondListLabel() {
        return (StringResource) secondListLabel$.getValue();
    }

    private static final Lazy endDateLabel$ = LazyKt.lazy(new StringResourceProvider5(12));

    public static StringResource endDateLabel() {
        return (StringResource) endDateLabel$.getValue();
    }

    private FormStrings() {
    }
}
