/*
 * Keeps seven kotlin.Lazy holders, built with ResourceItemFactory indexes 12 to 18, each published
 * under two names.
 */
package app.resources;

import com.google.android.gms.internal.measurement.w1;

import kotlin.Lazy;

public abstract class LeadExtraFields {
    /**
     * Static initializers run in text order, so these seven are set before the aliases below copy
     * them. An alias moved above its source is an illegal forward reference and fails to compile.
     */
    public static final Lazy resourceItem12 = w1.J(new ResourceItemFactory(12));
    public static final Lazy resourceItem13 = w1.J(new ResourceItemFactory(13));
    public static final Lazy resourceItem14 = w1.J(new ResourceItemFactory(14));
    public static final Lazy resourceItem15 = w1.J(new ResourceItemFactory(15));
    public static final Lazy resourceItem16 = w1.J(new ResourceItemFactory(16));
    public static final Lazy resourceItem17 = w1.J(new ResourceItemFactory(17));
    public static final Lazy resourceItem18 = w1.J(new ResourceItemFactory(18));
    // The fonts 12 to 18 (black, bold, extra bold, light, medium, regular, semi bold) as the theme reads them.
    public static final Lazy lazyValue132 = resourceItem12;
    /**
     * Each alias shares its source's object; for example, lazyValue133 is resourceItem13 itself,
     * so either name yields the same value.
     */
    public static final Lazy lazyValue133 = resourceItem13;
    public static final Lazy lazyValue134 = resourceItem14;
    public static final Lazy lazyValue135 = resourceItem15;
    public static final Lazy lazyValue136 = resourceItem16;
    public static final Lazy lazyValue137 = resourceItem17;
    public static final Lazy lazyValue138 = resourceItem18;
}
