/*
 * Holds three string resources as raw Lazy fields. Kotlin's lazy builds each one at most once,
 * even across threads, on the first getValue.
 */
package res;

import app.imagecache.StringResource;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources of SettingsContent kinds 1, 3 and 4: the empty grid's note (no_data), the second field's label
 * (description) and the chip row's label (payment_mode).
 */
public final class ExtraResources {
    /**
     * Two fields wrap their provider's raw value in StringResource.of themselves, while
     * secondFieldLabel takes whatever its ResourceItemFactory returns.
     */
    public static final Lazy emptyAction = LazyKt.lazy(() -> StringResource.of(new app.resources.StringResources4(22).a()));
    public static final Lazy secondFieldLabel = LazyKt.lazy(new app.resources.ResourceItemFactory(25));
    public static final Lazy choiceLabel = LazyKt.lazy(() -> StringResource.of(new app.resources.StringResourceProvider4(13).provide()));

    private ExtraResources() {
    }
}
