/*
 * Two-argument function object whose branch is picked by the tag n: the shared instance o runs tag
 * 0, p runs the default branch, and any non-zero tag does the same. Tag 0 takes a q_2 composer and
 * an int and returns Unit. The default branch takes a packed j0.c_2 offset and X0.i_2 bounds and
 * returns a Boolean.
 */
package N;

import R.q_2;

import S6.z_2;

import app.arrays.k_2;

public final class a_2 extends k_2 implements h7.e_2 {
    public static final a_2 o = new a_2(2, 0);
    public static final a_2 p = new a_2(2, 1);
    public final int n;

    public a_2(int arity, int tag) {
        super(arity);
        n = tag;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (n) {
            case 0:
                {
                    q_2 composer = (q_2) first;
                    // Only the low two bits of the int are tested: for 6 they are 2, so
                    // composer.P() runs when composer.B() is true; for 7 they are 3, so it never
                    // runs.
                    if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    }
                    return z_2.a;
                }
            default:
                {
                    // Reports whether the offset lies outside the bounds
                    j0.c_2 offset = (j0.c_2) first;
                    X0.i_2 bounds = (X0.i_2) second;
                    boolean outside = false;
                    // A null offset yields false; each comparison below is strict, so with a=0 and
                    // c=100 an e(packed) of 100 counts as inside and 101 as outside.
                    if (offset != null) {
                        long packed = offset.a;
                        if (j0.c_2.e(packed) < bounds.a || j0.c_2.e(packed) > bounds.c || j0.c_2.f(packed) < bounds.b || j0.c_2.f(packed) > bounds.d) {
                            outside = true;
                        }
                    }
                    return outside;
                }
        }
    }
}
