/*
 * Holds an action and a callback. On each call of g, it passes them with the composer and
 * R.e_2.Y(1) to one of four functions chosen by mode.
 */
package ui.datepicker;

import R.q_2;

import S6.z_2;

import com.google.android.gms.internal.measurement.u1_2;

import h7.a_2;
import h7.c_2;
import h7.e_2;

import app.classwork.p_2;

public final class DateFieldContent implements e_2 {
    public final int mode;
    public final a_2 action;
    public final c_2 callback;

    // This constructor always selects mode 1; index is not read.
    public DateFieldContent(c_2 callback, a_2 action, int index) {
        this.mode = 1;
        this.callback = callback;
        this.action = action;
    }

    /**
     * index is not read here either; only mode decides the branch.
     */
    public DateFieldContent(a_2 action, c_2 callback, int index, int mode) {
        this.mode = mode;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object g(Object composerArg, Object changedFlags) {
        int mode = this.mode;
        q_2 composer = (q_2) composerArg;
        ((Integer) changedFlags).getClass();
        switch (mode) {
            case 0:
                // Mode 0 goes to u1_2.m, 1 to p_2.w, 2 to p_2.E and any other value to u1_2.h,
                // with the same argument order in all four.
                u1_2.m(R.e_2.Y(1), composer, this.action, this.callback);
                return z_2.a;
            case 1:
                {
                    int key = R.e_2.Y(1);
                    c_2 callback = this.callback;
                    p_2.w(key, composer, this.action, callback);
                    return z_2.a;
                }
            case 2:
                p_2.E(R.e_2.Y(1), composer, this.action, this.callback);
                return z_2.a;
            default:
                u1_2.h(R.e_2.Y(1), composer, this.action, this.callback);
                return z_2.a;
        }
    }
}
