// Part of the composition stand-in (see R.Composer): IntRect (left a, top b, right c, bottom d).
package X0;

public class i_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public i_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
