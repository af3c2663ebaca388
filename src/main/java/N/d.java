/*
 * One-argument callback bound to an i_2 popup that writes a value into a popup state holder and
 * then calls popup.i(). h.a installs tag 0 as its layout position callback.
 */
package N;

import S6.z_2;

import com.google.android.gms.internal.measurement.W1_2;

import app.arrays.j_2;
import app.arrays.k_2;

import z0.n_2;

public final class d extends k_2 implements h7.c_2 {
    public final int n;
    public final i_2 o;

    public d(i_2 popup, int tag) {
        super(1);
        n = tag;
        o = popup;
    }

    @Override
    public final Object j(Object value) {
        switch (n) {
            case 0:
                {
                    n_2 coordinates = ((n_2) value).j();
                    j_2.c(coordinates);
                    long size = coordinates.K();
                    // The bounds start at the h(0L) position, with each component passed through
                    // k7.a_2.h0, and span the K() size; they are stored in popup.A.
                    long position = coordinates.h(0L);
                    X0.i_2 bounds = d8.d.i(W1_2.c(k7.a_2.h0(j0.c_2.e(position)), k7.a_2.h0(j0.c_2.f(position))), size);
                    i_2 popup = this.o;
                    popup.A.setValue(bounds);
                    popup.i();
                    return z_2.a;
                }
            default:
                {
                    // Any non-zero tag wraps the packed long in a new X0.j_2 and stores it in
                    // popup.B before the same popup.i() call.
                    long packed = ((X0.j_2) value).a;
                    X0.j_2 contentSize = new X0.j_2(packed);
                    i_2 popup = this.o;
                    popup.B.setValue(contentSize);
                    popup.i();
                    return z_2.a;
                }
        }
    }
}
