// Part of the composition stand-in (see R.Composer): TextAlign (its value: 1 left, 3 center ...).
package V0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
