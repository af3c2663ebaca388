/*
 * A shared, stateless three-argument toolbar callback that draws nothing; it only calls
 * composer.P() when (flags & 17) == 16 and composer.B() is true.
 */
package app.courses;

import R.q_2;

import S6.z_2;

import w.d0_2;

public final class MasterToolbarContent implements h7.f_2 {
    public static final MasterToolbarContent INSTANCE;

    static {
        INSTANCE = new MasterToolbarContent();
    }

    @Override
    public final Object e(Object receiver, Object p1, Object p2) {
        d0_2 scope = (d0_2) receiver;
        q_2 composer = (q_2) p1;
        int flags = ((Number) p2).intValue();
        i7.j_2.f(scope, "$this$TufeeMasterToolbar");
        if ((flags & 17) == 16 && composer.B()) {
            composer.P();
        }
        return z_2.a;
    }
}
