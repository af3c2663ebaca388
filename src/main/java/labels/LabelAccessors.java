/*
 * Two lazily built string resources, each from a different provider class. Each Lazy runs its
 * provider once, on the first call to its accessor, and later calls return the cached object.
 */
package labels;

import app.imagecache.StringResource;
import app.resources.StringResourceProvider2;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string and drawable resources, each built on first use by the provider that holds its key. */
public final class LabelAccessors {
    private static final Lazy summaryLabel$ = LazyKt.lazy(new StringResourceProvider2(10));

    public static StringResource summaryLabel() {
        return (StringResource) summaryLabel$.getValue();
    }

    private static final Lazy editLabel$ = LazyKt.lazy(new app.resources.StringResourceSource(17));

    public static StringResource editLabel() {
        return (StringResource) editLabel$.getValue();
    }

    private LabelAccessors() {
    }
}
