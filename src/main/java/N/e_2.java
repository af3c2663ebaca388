/*
 * Three shared one-argument callbacks that all return Unit: tags 0 and 2 only cast their argument
 * to N_2 and do nothing else, while tag 1 calls c(q_2.q, unit) on a j_2 receiver. g_2 passes e_2.q
 * when it has no children to lay out.
 */
package N;

import I0.j_2;
import I0.q_2;
import I0.s_2;

import S6.z_2;

import app.arrays.k_2;

import z0.N_2;

public final class e_2 extends k_2 implements h7.c_2 {
    public static final e_2 o = new e_2(1, 0);
    public static final e_2 p = new e_2(1, 1);
    public static final e_2 q = new e_2(1, 2);
    public final int n;

    public e_2(int arity, int tag) {
        super(arity);
        n = tag;
    }

    @Override
    public final Object j(Object value) {
        kotlin.Unit unit = z_2.a;
        switch (n) {
            case 0:
                {
                    N_2 scope = (N_2) value;
                    return unit;
                }
            case 1:
                {
                    j_2 receiver = (j_2) value;
                    p7.f_2[] properties = s_2.a_3;
                    receiver.c(q_2.q, unit);
                    return unit;
                }
            default:
                {
                    N_2 scope = (N_2) value;
                    return unit;
                }
        }
    }
}
