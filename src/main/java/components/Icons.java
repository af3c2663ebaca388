/*
 * Icons for the add-fee form. Each getter builds a new factory and invokes it on every call, so no
 * result is cached here.
 */
package components;

import app.imagecache.DrawableResource;
import app.resources.IconSupplierA;
import app.resources.ResourceItemFactory;

/** The add-fee form's icons: its two totals (CategoryScreen.AddFeeContent), the amount and the discount, and a fee row's remove icon. */
public final class Icons {
    private Icons() {
    }

    /** The amount total's icon, ic_money_collected. */
    public static DrawableResource primaryIcon() {
        // A fresh ResourceItemFactory(11) is built per call, and its result is cast to
        // DrawableResource.
        return (DrawableResource) new ResourceItemFactory(11).invoke();
    }

    /** The discount total's icon, ic_money_expense. */
    public static DrawableResource secondaryIcon() {
        // IconSupplierA(3) supplies this icon; the cast fails if it returns another type.
        return (DrawableResource) new IconSupplierA(3).invoke();
    }

    /** The remove icon in a fee collect card's header (app.action.FeeComposablesKt.FeeCollectCard), ic_delete. */
    public static DrawableResource headerIcon() {
        // Built from IconSupplierB(5) on every call.
        return (DrawableResource) new app.resources.IconSupplierB(5).invoke();
    }
}
