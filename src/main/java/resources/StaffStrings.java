/*
 * Supplies the staff screens' dialog texts as title and description pairs. Each pair is built by
 * one provider class with neighbouring case numbers, and each value is made on its first getValue
 * and then cached.
 */
package resources;

import app.imagecache.StringResource;
import app.resources.HomeWorkStateHolder;
import app.resources.StringResourceProvider5;
import app.resources.StringResourceProvider8;
import app.resources.StringResourceProvider9;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string and drawable resources, each built on first use by the provider that holds its key. */
public final class StaffStrings {
    /**
     * The two deactivate texts come from one provider with cases 30 and 28. Reading one does not
     * build the other, because each field has its own Lazy.
     */
    public static final Lazy deactivateTitle = LazyKt.lazy(new StringResourceProvider8(30));

    public static final Lazy deactivateDescription = LazyKt.lazy(new StringResourceProvider8(28));

    public static final Lazy activateTitle = LazyKt.lazy(new HomeWorkStateHolder(7));

    public static final Lazy activateDescription = LazyKt.lazy(new HomeWorkStateHolder(6));

    public static final Lazy editStaffTitle = LazyKt.lazy(new StringResourceProvider5(6));

    public static final Lazy editStaffDescription = LazyKt.lazy(new StringResourceProvider5(7));

    public static final Lazy confirmActionTitle = LazyKt.lazy(new StringResourceProvider9(4));

    public static final Lazy confirmActionDescription = LazyKt.lazy(new StringResourceProvider9(5));

    /**
     * Same provider case as Strings.salaryThirdLabel, kept under its own Lazy.
     */
    public static final Lazy entriesTitle = LazyKt.lazy(new app.resources.StringResourceSource3(6));

    private StaffStrings() {
    }
}
