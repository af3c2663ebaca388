/*
 * Exposes one public Lazy string resource whose provider runs only on the first getValue();
 * callers cast the result.
 */
package strings;

import app.resources.StringResourceProvider3;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The string resource of ComposeHelpers.OptionScreen's options dialog title (Res.string.settings). */
public final class String1 {
    public static final Lazy optionsDialogTitle = LazyKt.lazy(new StringResourceProvider3(12));

    private String1() {
    }
}
