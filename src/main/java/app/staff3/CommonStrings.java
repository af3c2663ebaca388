/*
 * scoreLabel is built when the class loads, by invoking StringResourceProvider2 with key 18
 * directly rather than through a Lazy.
 */
package app.staff3;

import app.imagecache.StringResource;
import app.resources.StringResourceProvider2;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string and drawable resources, each built on first use by the provider that holds its key. */
public final class CommonStrings {
    public static final StringResource scoreLabel = (StringResource) new StringResourceProvider2(18).invoke();

    private CommonStrings() {
    }
}
