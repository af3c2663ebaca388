/*
 * Keeps the two delete-confirmation strings as public Lazy fields, built once on the first
 * getValue() from InstallmentSummary kinds 11 and 12. Callers cast the value themselves.
 */
package strings;

import app.imagecache.StringResource;
import kotlin.Lazy;
import kotlin.LazyKt;
import resources.InstallmentSummary;

/** The string resources of ComposeHelpers' class work delete confirmation (Res.string.delete_class_work and its description). */
public final class String0 {
    public static final Lazy deleteDialogTitle = LazyKt.lazy(() -> StringResource.of(new InstallmentSummary(11).invoke()));
    public static final Lazy deleteDialogMessage = LazyKt.lazy(() -> StringResource.of(new InstallmentSummary(12).invoke()));

    private String0() {
    }
}
