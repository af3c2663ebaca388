// Part of the composition stand-in (see d0.o_2): Modifier.fillMaxWidth(fraction) under this name. Nothing is
// measured, so the modifier is handed back.
package app.compose.layout;

public final class FillModifiers {
    private FillModifiers() {
    }

    public static androidx.compose.ui.Modifier fill(Object modifier, float fraction) {
        return d0.o_2.same(modifier);
    }
}
