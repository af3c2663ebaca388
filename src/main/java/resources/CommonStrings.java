/*
 * Gathers four raw Lazy fields that screens read with getValue and then cast. Kotlin's lazy runs
 * each provider once under a lock and caches the result, and a provider that throws is tried again
 * on the next read.
 */
package resources;

import app.imagecache.StringResource;
import app.resources.HomeWorkStateHolder;
import app.resources.StringResourceProvider;
import app.resources.StringResourceProvider3;
import app.resources.StringResourceProvider4;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string and drawable resources, each built on first use by the provider that holds its key. */
public final class CommonStrings {
    public static final Lazy countSuffix = LazyKt.lazy(new StringResourceProvider(21));

    public static final Lazy submitLabel = LazyKt.lazy(new HomeWorkStateHolder(30));

    public static final Lazy staffDetailsTitle = LazyKt.lazy(new StringResourceProvider4(1));

    public static final Lazy shareLoginDetailsDescription = LazyKt.lazy(new StringResourceProvider3(15));

    private CommonStrings() {
    }
}
