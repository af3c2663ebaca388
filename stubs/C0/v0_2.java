// Part of the composition stand-in (see R.Composer): the ui's composition locals f (LocalDensity) and
// l (LocalLayoutDirection); nothing is measured: the density is one pixel a dp, no direction is given.
package C0;

public final class v0_2 {
    /**
     * When nothing is provided, these give a default in this stub, while Compose's LocalDensity
     * and LocalLayoutDirection throw instead.
     */
    public static final R.U0_2 f = new R.U0_2((R.Fn.F0) () -> X0.b_2.DEFAULT);
    public static final R.U0_2 l = new R.U0_2((R.Fn.F0) () -> null);

    private v0_2() {
    }
}
