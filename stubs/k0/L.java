// Part of the composition stand-in (see R.Composer): a linear gradient brush (nothing is drawn; it keeps
// its colours).
package k0;

public class L {
    public final java.util.List<?> colors;

    public L(int tileMode, long start, long end, Object stops, java.util.List<?> colors) {
        this.colors = colors;
    }
}
