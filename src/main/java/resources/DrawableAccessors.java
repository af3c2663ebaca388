/*
 * Holds the expense add menu's three icons. Each field keeps the Lazy, not the drawable, so
 * nothing is built until a screen first reads it.
 */
package resources;

import app.resources.IconDrawableFactory;
import app.resources.IconSupplierA;
import app.resources.IconSupplierB;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated drawable resources of the expense add menu, each built on first use by the provider that holds its key. */
public final class DrawableAccessors {
    /** drawable:ic_add_expense */
    public static final Lazy addExpenseIcon = LazyKt.lazy(new IconSupplierA(2));
    /** drawable:ic_fee_category */
    public static final Lazy addCategoryIcon = LazyKt.lazy(new IconSupplierB(21));
    /** drawable:ic_list */
    public static final Lazy categoryListIcon = LazyKt.lazy(new IconDrawableFactory(13));

    /**
     * The private constructor keeps the class a holder of static fields only.
     */
    private DrawableAccessors() {
    }
}
