/*
 * Three-argument content that passes its scope to i7.j_2.f and calls P() when the flag bits 0x11
 * equal 16 and composer.B() is true. It does nothing else and returns S6.z_2.a on every call. A
 * single shared object is kept in instance.
 */
package app.dialog;

import R.q_2;
import w.d0_2;

public final class NoOpDialogContent implements h7.f_2 {
    public static final NoOpDialogContent instance;
    static {
        NoOpDialogContent noOpDialogContent = new NoOpDialogContent();
        instance = noOpDialogContent;
    }

    @Override
    public final Object e(Object event, Object event2, Object event3) {
        d0_2 contentScope = (d0_2) event;
        q_2 composer = (q_2) event2;
        int intValue = ((Number) event3).intValue();
        i7.j_2.f(contentScope, "<this>");
        if ((intValue & 0x11) == 16) {
            if (composer.B()) {
                composer.P();
            }
        }
        return S6.z_2.a;
    }
}
