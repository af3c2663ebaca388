/*
 * Holds one Lazy whose StringResourceProvider9 initializer runs on the first getValue and whose
 * result is cached afterwards.
 */
package app.resources;

import app.imagecache.StringResource;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string and drawable resources, each built on first use by the provider that holds its key. */
public final class ExtraStrings {
    public static final Lazy otherSectionTitle = LazyKt.lazy(new StringResourceProvider9(24));

    private ExtraStrings() {
    }
}
