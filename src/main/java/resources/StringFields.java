/*
 * Screens that refer to strings by these short names read them here. Each field is a raw Lazy, so
 * callers cast the result of getValue.
 */
package resources;

import app.imagecache.StringResource;
import app.resources.SchoolDatabase;
import app.resources.StringResourceFactory;
import app.resources.StringResourceProvider2;
import app.resources.StringResourceSource2;
import app.resources.StringResources2;
import app.resources.StringResources4;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string resources under their short names, each built on first use by the provider that holds its key. */
public final class StringFields {
    /**
     * B matches MenuStrings.addMenuTitle's provider and case, but each keeps its own Lazy, so the
     * provider runs once for each field.
     */
    public static final Lazy B = LazyKt.lazy(new StringResourceFactory(30));
    public static final Lazy C = LazyKt.lazy(new StringResources2(11));
    /**
     * D shares its provider case with Strings.enquiryFormSubtitle, F with
     * StringAccessors.addExpenseSubtitle, and F0 with ExtraStringFields.J0; each is still built
     * separately.
     */
    public static final Lazy D = LazyKt.lazy(new StringResources2(23));
    public static final Lazy E = LazyKt.lazy(new SchoolDatabase(5));
    public static final Lazy F = LazyKt.lazy(new SchoolDatabase(17));
    public static final Lazy G = LazyKt.lazy(new StringResourceSource2(1));
    public static final Lazy I = LazyKt.lazy(new StringResourceSource2(25));
    /**
     * J is the only field here that wraps its provider's value in StringResource.of inside a
     * lambda.
     */
    public static final Lazy J = LazyKt.lazy(() -> StringResource.of(new StringResources4(7).a()));
    public static final Lazy K3 = LazyKt.lazy(new StringResourceProvider2(22));
    public static final Lazy Z3 = LazyKt.lazy(new StringResources2(6));
    public static final Lazy q3 = LazyKt.lazy(new StringResourceProvider2(15));
    public static final Lazy F0 = LazyKt.lazy(new StringResourceProvider2(11));

    private StringFields() {
    }
}
