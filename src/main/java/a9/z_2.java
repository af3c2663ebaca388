/*
 * Each field wraps a resource provider in kotlin's lazy, so its StringResource is created on the
 * first getValue and reused afterwards; the default synchronized mode builds it once even under
 * concurrent first reads.
 */
package a9;

import app.imagecache.StringResource;
import app.resources.HomeWorkStateHolder;
import app.resources.StringResourceLoader;
import app.resources.StringResourceProvider6;
import app.resources.StringResourceProvider9;
import app.resources.StringResourceSource2;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string resources under their short names, each built on first use by the provider that holds its key. */
public final class z_2 {
    public static final Lazy M5 = LazyKt.lazy(new StringResourceLoader(12));
    public static final Lazy U4 = LazyKt.lazy(new HomeWorkStateHolder(27));
    public static final Lazy T3 = LazyKt.lazy(new StringResourceProvider9(16));
    /**
     * Unlike the other fields, y3 creates the provider inside the lazy block and wraps its a()
     * result with StringResource.of, so the provider exists only after first use.
     */
    public static final Lazy y3 = LazyKt.lazy(() -> StringResource.of(new StringResourceProvider6(12).a()));
    public static final Lazy t3 = LazyKt.lazy(new StringResourceSource2(19));

    private z_2() {
    }
}
