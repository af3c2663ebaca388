// Part of the composition stand-in: Modifier.border(width, brush, shape) under the R8 name o8.e_2.e (nothing is
// drawn, so the modifier stays as it is; parsing.Borders is the same with a color).
package o8;

public final class e_2 {
    private e_2() {
    }

    public static androidx.compose.ui.Modifier e(Object modifier, float width, k0.c0_2 brush, Object shape) {
        return d0.o_2.same(modifier);
    }
}
