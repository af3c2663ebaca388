/*
 * Holds ten lazily built string resources. Each field wraps a provider in kotlin.LazyKt.lazy, so
 * the provider runs once, on the field's first getValue, and later reads return the cached result.
 * The int given to each provider is the key the class comment refers to.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string resources under their short names, each built on first use by the provider that holds its key. */
public final class z_2 {
    public static final Lazy s = LazyKt.lazy(new StringResourceSource(26));
    public static final Lazy y2 = LazyKt.lazy(new StringResourceSource(30));
    /**
     * The fields from x4 to E4 share one provider type, SchoolDatabase, and take consecutive keys
     * from 8 to 15.
     */
    public static final Lazy x4 = LazyKt.lazy(new SchoolDatabase(8));
    public static final Lazy y4 = LazyKt.lazy(new SchoolDatabase(9));
    public static final Lazy z4 = LazyKt.lazy(new SchoolDatabase(10));
    public static final Lazy A4 = LazyKt.lazy(new SchoolDatabase(11));
    public static final Lazy B4 = LazyKt.lazy(new SchoolDatabase(12));
    public static final Lazy C4 = LazyKt.lazy(new SchoolDatabase(13));
    public static final Lazy D4 = LazyKt.lazy(new SchoolDatabase(14));
    public static final Lazy E4 = LazyKt.lazy(new SchoolDatabase(15));

    private z_2() {
    }
}
