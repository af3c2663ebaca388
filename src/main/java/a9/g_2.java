/*
 * Exposes five of LeadFormFields' lazy drawable holders as static fields. Each field is the very
 * same Lazy object, so a drawable read through either class is built only once.
 */
package a9;

import app.resources.LeadFormFields;

import kotlin.Lazy;

/** LeadFormFields' drawable holders under the short names that the screens read, by their place there. */
public final class g_2 {
    public static final Lazy o1 = LeadFormFields.miscDrawable25;
    public static final Lazy p1 = LeadFormFields.miscDrawable26;
    public static final Lazy q1 = LeadFormFields.miscDrawable28;
    public static final Lazy r1 = LeadFormFields.miscDrawable29;
    public static final Lazy y0 = LeadFormFields.iconDrawable1;

    private g_2() {
    }
}
