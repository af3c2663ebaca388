/*
 * Holds J0 alone. StringFields.F0 calls the same provider case through its own Lazy, so each
 * builds its value separately.
 */
package resources;

import app.resources.StringResourceProvider2;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string resources under their short names, each built on first use by the provider that holds its key. */
public final class ExtraStringFields {
    public static final Lazy J0 = LazyKt.lazy(new StringResourceProvider2(11));

    private ExtraStringFields() {
    }
}
