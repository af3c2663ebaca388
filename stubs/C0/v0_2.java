// Part of the composition stand-in (see R.Composer): the ui's composition locals f (LocalDensity) and
// l (LocalLayoutDirection); nothing is measured, so the host provides no values for them.
package C0;

public final class v0_2 {
    public static final R.U0_2 f = new R.U0_2((R.Fn.F0) () -> null);
    public static final R.U0_2 l = new R.U0_2((R.Fn.F0) () -> null);

    private v0_2() {
    }
}
