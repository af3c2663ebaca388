/*
 * Stateless content for a single list item that emits one element built with the constant 40,
 * unless the change flags and composer allow skipping. One shared INSTANCE serves every use,
 * including the item held by EditAdminProfileComposables.
 */
package app.institute.dispatch;

import S6.z_2;

import app.arrays.j_2;

public final class SpacerItemContent implements h7.f_2 {
    public static final SpacerItemContent INSTANCE = new SpacerItemContent();

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.d item = (x.d) obj;
        R.q_2 composer = (R.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        j_2.f(item, "$this$item");
        // Skips the content when nothing changed and the composer allows skipping
        if ((iIntValue & 17) != 16 || !composer.B()) {
            w.b_2.b(composer, androidx.compose.foundation.layout.d.d(d0.l_2.a, 40));
        } else {
            composer.P();
        }
        return z_2.a;
    }
}
