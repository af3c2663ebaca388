/*
 * Supplies the subscription dialog's three pictures as Lazy fields. Loading the class runs no
 * provider; each picture is produced on its first getValue and then shared by every later reader.
 */
package resources;

import app.resources.IconDrawableFactory;
import app.resources.MiscDrawableFactory;
import app.resources.ResourceItemFactory;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated drawable resources of the subscription dialog, each built on first use by the provider that holds its key. */
public final class Drawables {
    /** drawable:ic_kitesubcription, the dialog's header picture */
    public static final Lazy headerImage = LazyKt.lazy(new IconDrawableFactory(5));
    /** drawable:ic_suggestion, the note row's icon */
    public static final Lazy noteIcon = LazyKt.lazy(new MiscDrawableFactory(6));
    /** drawable:admin_profile_card_bg, the plan card's background */
    public static final Lazy cardBackground = LazyKt.lazy(new ResourceItemFactory(9));

    private Drawables() {
    }
}
