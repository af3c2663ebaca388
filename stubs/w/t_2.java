// Part of the composition stand-in (see d0.o_2): ColumnScope; a(modifier, weight) is Modifier.weight.
package w;

public final class t_2 implements layout.ColumnScope {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    /**
     * The weight is not applied here, unlike Compose's Modifier.weight.
     */
    public static androidx.compose.ui.Modifier a(Object modifier, float weight) {
        return d0.o_2.same(modifier);
    }
}
