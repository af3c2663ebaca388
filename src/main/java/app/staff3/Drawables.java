/*
 * Two drawable resources, each behind a Lazy over a MiscDrawableFactory key; the factory runs on
 * the first getter call, and later calls return the cached resource.
 */
package app.staff3;

import app.imagecache.DrawableResource;
import app.resources.MiscDrawableFactory;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string and drawable resources, each built on first use by the provider that holds its key. */
public final class Drawables {
    /**
     * LazyKt.lazy without a mode is synchronized, so concurrent first calls still build only one
     * resource.
     */
    private static final Lazy scoreIcon$ = LazyKt.lazy(new MiscDrawableFactory(1));

    public static DrawableResource scoreIcon() {
        return (DrawableResource) scoreIcon$.getValue();
    }

    private static final Lazy staffIcon$ = LazyKt.lazy(new MiscDrawableFactory(0));

    public static DrawableResource staffIcon() {
        return (DrawableResource) staffIcon$.getValue();
    }

    private Drawables() {
    }
}
