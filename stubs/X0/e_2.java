// Part of the composition stand-in (see R.Composer): Dp (an inline class over a float): a equality, h toString.
package X0;

public final class e_2 {
    private e_2() {
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /**
     * Unlike Compose, NaN prints as NaN.dp, not Dp.Unspecified.
     */
    public static String h(float dp) {
        return dp + ".dp";
    }
}
