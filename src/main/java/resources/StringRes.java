/*
 * Exposes one item label through an accessor. The accessor reads the private Lazy and casts its
 * value to StringResource, so callers get the resource itself.
 */
package resources;

import app.imagecache.StringResource;
import app.resources.StringResourceSource3;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string and drawable resources, each built on first use by the provider that holds its key. */
public final class StringRes {
    private static final Lazy itemLabel$ = LazyKt.lazy(new app.resources.StringResourceSource2(13));

    public static StringResource itemLabel() {
        return (StringResource) itemLabel$.getValue();
    }

    private StringRes() {
    }
}
