/*
 * Keeps four form and fee strings as raw Lazy fields that callers read with getValue and cast.
 */
package resources;

import app.imagecache.StringResource;
import app.resources.HomeWorkStateHolder;
import app.resources.SchoolDatabase;
import app.resources.StringResourceFactory;
import app.resources.StringResourceSource;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string and drawable resources, each built on first use by the provider that holds its key. */
public final class MoreStringResources {
    public static final Lazy dueFeeTitle = LazyKt.lazy(new StringResourceSource(11));

    /**
     * Same provider case as Strings.basicDetailsThirdLabel, but a separate Lazy, so the provider
     * runs once for each field.
     */
    public static final Lazy addressLabel = LazyKt.lazy(new HomeWorkStateHolder(4));

    public static final Lazy joiningDateLabel = LazyKt.lazy(new SchoolDatabase(16));

    public static final Lazy genderTitle = LazyKt.lazy(new StringResourceFactory(25));

    private MoreStringResources() {
    }
}
