/*
 * Each label is a private kotlin Lazy behind a public accessor that casts its value to
 * StringResource. The provider runs on the first accessor call and later calls return the same
 * instance; the default synchronized mode keeps concurrent first calls from building it twice.
 */
package app.action;

import app.imagecache.StringResource;
import app.resources.StringResourceFactory;
import app.resources.StringResources6;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string and drawable resources, each built on first use by the provider that holds its key. */
public final class Labels {
    private static final Lazy periodStartLabel$ = LazyKt.lazy(new StringResourceFactory(21));

    public static StringResource periodStartLabel() {
        // A provider that yields anything other than a StringResource makes this cast throw on
        // first use, not when the class loads.
        return (StringResource) periodStartLabel$.getValue();
    }

    private static final Lazy amountLabel$ = LazyKt.lazy(new StringResources6(1));

    public static StringResource amountLabel() {
        return (StringResource) amountLabel$.getValue();
    }

    // The fee item's second amount: FeeCollectItemModel.discount (ListItemUpdater 2, TextFieldUpdater 3 write it; the
    // receipt sends it as the discount, the first amount as paidAmount).
    private static final Lazy discountLabel$ = LazyKt.lazy(new app.resources.ResourceItemFactory(26));

    public static StringResource discountLabel() {
        return (StringResource) discountLabel$.getValue();
    }

    private Labels() {
    }
}
