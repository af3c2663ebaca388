/*
 * Holds lazily built resources. Each provider object is itself the Lazy's initializer, so
 * LazyKt.lazy runs it once on the first getValue and caches the result.
 */
package app.res;

import app.imagecache.StringResource;
import app.resources.StringResourceProvider3;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string and drawable resources, each built on first use by the provider that holds its key. */
public final class LazyStrings {
    /**
     * Reading the field builds nothing; only getValue runs StringResourceProvider3(3).
     */
    public static final Lazy selectedCountLabel = LazyKt.lazy(new StringResourceProvider3(3));

    // The fee collect card's dropdown placeholders (app.action.FeeComposablesKt): select_assigned_fee and
    // select_installment.
    public static final Lazy relationPlaceholder = LazyKt.lazy(new app.resources.StringResourceProvider(7));
    public static final Lazy installmentPlaceholder = LazyKt.lazy(new app.resources.StringResourceProvider2(23));

    private LazyStrings() {
    }
}
