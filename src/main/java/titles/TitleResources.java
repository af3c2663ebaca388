/*
 * Exposes one string resource, enquiryTitle, built once on first read by
 * StringResourceProvider5(14) inside a synchronized Lazy and returned cached after that.
 */
package titles;

import app.imagecache.StringResource;
import app.resources.StringResourceProvider5;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string and drawable resources, each built on first use by the provider that holds its key. */
public final class TitleResources {
    private static final Lazy enquiryTitle$ = LazyKt.lazy(new StringResourceProvider5(14));

    public static StringResource enquiryTitle() {
        return (StringResource) enquiryTitle$.getValue();
    }

    private TitleResources() {
    }
}
