/*
 * Drawable accessors. tableIcon is built once through a Kotlin Lazy and cached, while the other
 * accessors construct a fresh supplier and invoke it on every call.
 */
package icons;

import app.imagecache.DrawableResource;
import app.resources.IconDrawableFactory;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string and drawable resources, each built on first use by the provider that holds its key. */
public final class Icons {
    private static final Lazy tableIcon$ = LazyKt.lazy(new IconDrawableFactory(13));

    /**
     * The first call runs the factory through the lazy, and later calls return the object it
     * produced.
     */
    public static DrawableResource tableIcon() {
        return (DrawableResource) tableIcon$.getValue();
    }

    /** The homework toolbar's edit and delete actions (ComposeLambda kind 0): ic_edit, ic_delete. */
    public static DrawableResource primaryActionIcon() {
        return (DrawableResource) new app.resources.IconSupplierB(12).invoke();
    }

    /**
     * Each action accessor here shares its supplier class and key with an AppIcons counterpart;
     * this one matches trailingActionIcon.
     */
    public static DrawableResource secondaryActionIcon() {
        return (DrawableResource) new app.resources.IconSupplierB(5).invoke();
    }

    /** The student list menu's message option (ComposeLambda kind 6): ic_sms. */
    public static DrawableResource messageIcon() {
        return (DrawableResource) new IconDrawableFactory(23).invoke();
    }

    /** The enquiry list's file action (ComposeLambda kind 13, generateEnquiryListFile): ic_download. */
    public static DrawableResource fileIcon() {
        return (DrawableResource) new app.resources.IconSupplierB(10).invoke();
    }

    private Icons() {
    }
}
