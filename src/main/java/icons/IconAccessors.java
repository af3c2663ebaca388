/*
 * Exposes one drawable, which IconSupplierA builds on the first homeWorkIcon() call. A Kotlin Lazy
 * caches it, so later calls return that same object.
 */
package icons;

import app.imagecache.DrawableResource;
import app.resources.IconSupplierA;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated drawable resources, each built on first use by the provider that holds its key. */
public final class IconAccessors {
    private static final Lazy homeWorkIcon$ = LazyKt.lazy(new IconSupplierA(22));

    /** drawable:ic_book */
    public static DrawableResource homeWorkIcon() {
        return (DrawableResource) homeWorkIcon$.getValue();
    }

    private IconAccessors() {
    }
}
