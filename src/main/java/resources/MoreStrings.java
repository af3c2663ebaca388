/*
 * Holds the staff form's strings lazily. Each is resolved the first time a screen calls getValue
 * and is then cached for the life of the class.
 */
package resources;

import app.imagecache.StringResource;
import app.resources.HomeWorkStateHolder;
import app.resources.StringResourceProvider9;
import app.resources.StringResources6;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string and drawable resources, each built on first use by the provider that holds its key. */
public final class MoreStrings {
    /**
     * salaryTypeLabel and termsLinkText use the same provider class and differ only in the case
     * number handed to it.
     */
    public static final Lazy salaryTypeLabel = LazyKt.lazy(new StringResourceProvider9(9));

    public static final Lazy additionalDetailsTitle = LazyKt.lazy(new StringResources6(27));

    public static final Lazy noteTitle = LazyKt.lazy(new app.resources.StringResourceProvider4(2));

    public static final Lazy termsLinkText = LazyKt.lazy(new StringResourceProvider9(26));

    private MoreStrings() {
    }
}
