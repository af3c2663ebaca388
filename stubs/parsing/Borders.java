// Part of the composition stand-in: Modifier.border(width, color, shape) under this name (nothing is drawn, so the
// modifier stays as it is).
package parsing;

public final class Borders {
    private Borders() {
    }

    public static androidx.compose.ui.Modifier border(Object modifier, float width, long color, Object shape) {
        return d0.o_2.same(modifier);
    }
}
