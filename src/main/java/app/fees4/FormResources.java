/*
 * Keeps the basic-info title string resource as a constant, made once by StringResources6 case 27
 * when the class is first loaded.
 */
package app.fees4;

import app.imagecache.StringResource;
import app.resources.StringResources6;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string and drawable resources, each built on first use by the provider that holds its key. */
public final class FormResources {
    public static final StringResource basicInfoTitle = (StringResource) new StringResources6(27).invoke();

    private FormResources() {
    }
}
