/*
 * Zero-argument action that passes one element of the stored pair to callback. Mode 0 passes
 * pair.m and any other mode passes pair.n; either way it returns S6.z_2.a.
 */
package app.dialog;

public final class ValueProvider implements h7.a_2 {
    public final h7.c_2 callback;
    public final S6.j_2 pair;
    public final int mode;

    public ValueProvider(h7.c_2 callback, S6.j_2 pair, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.pair = pair;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                Object first = this.pair.m;
                this.callback.j(first);
                return S6.z_2.a;
            default:
                Object second = this.pair.n;
                this.callback.j(second);
                return S6.z_2.a;
        }
    }
}
