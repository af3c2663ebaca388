/*
 * Holds the add menu's title lazily. StringFields.B uses the same provider case through a separate
 * Lazy, so each builds its own value.
 */
package resources;

import app.imagecache.StringResource;
import app.resources.StringResourceFactory;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string and drawable resources, each built on first use by the provider that holds its key. */
public final class MenuStrings {
    public static final Lazy addMenuTitle = LazyKt.lazy(new StringResourceFactory(30));

    private MenuStrings() {
    }
}
