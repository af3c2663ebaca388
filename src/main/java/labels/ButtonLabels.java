/*
 * Exposes one string resource that StringResourceProvider3 builds on the first actionButtonLabel()
 * call. A Kotlin Lazy caches it, so later calls return that same object.
 */
package labels;

import app.imagecache.StringResource;
import app.resources.StringResourceProvider3;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string and drawable resources, each built on first use by the provider that holds its key (the edit-profile save button: save). */
public final class ButtonLabels {
    private static final Lazy actionButtonLabel$ = LazyKt.lazy(new StringResourceProvider3(10));

    public static StringResource actionButtonLabel() {
        return (StringResource) actionButtonLabel$.getValue();
    }

    private ButtonLabels() {
    }
}
