package components;

import app.imagecache.DrawableResource;
import app.resources.IconSupplierA;
import app.resources.ResourceItemFactory;

/** The add-fee form's two total icons (CategoryScreen.AddFeeContent): the amount and the discount. */
public final class Icons {
    private Icons() {
    }

    /** The amount total's icon, ic_money_collected. */
    public static DrawableResource primaryIcon() {
        return (DrawableResource) new ResourceItemFactory(11).invoke();
    }

    /** The discount total's icon, ic_money_expense. */
    public static DrawableResource secondaryIcon() {
        return (DrawableResource) new IconSupplierA(3).invoke();
    }
}
