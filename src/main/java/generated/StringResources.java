/*
 * Exposes seven resources as public Lazy fields. Callers read each one through getValue and cast
 * the result, and each value is built once, on its first read.
 */
package generated;

import app.imagecache.StringResource;
import app.resources.StringResourceProvider;
import app.resources.StringResourceProvider2;
import app.resources.StringResourceProvider6;
import app.resources.StringResourceProvider9;
import app.resources.StringResources2;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string and drawable resources, each built on first use by the provider that holds its key. */
public final class StringResources {
    /**
     * Only this field builds through a lambda that passes the provider's a() result to
     * StringResource.of. The other six hand their provider object straight to lazy as its
     * initializer.
     */
    public static final Lazy ExportLabel = LazyKt.lazy(() -> StringResource.of(new StringResourceProvider6(27).a()));

    public static final Lazy MessageLabel = LazyKt.lazy(new StringResources2(20));

    public static final Lazy SampleFileLabel = LazyKt.lazy(new StringResourceProvider2(28));

    public static final Lazy SummaryHeaderFirst = LazyKt.lazy(new StringResourceProvider9(11));

    public static final Lazy SummaryHeaderLast = LazyKt.lazy(new StringResourceProvider(17));

    /**
     * Shares the provider class StringResources2 with MessageLabel and InfoDialogMessage; only the
     * number passed differs.
     */
    public static final Lazy InfoDialogTitle = LazyKt.lazy(new StringResources2(24));

    public static final Lazy InfoDialogMessage = LazyKt.lazy(new StringResources2(22));

    private StringResources() {
    }
}
