package ui;

// Part of the composition stand-in (see d0.o_2): materializing a modifier (nothing to materialize).
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return d0.o_2.same(modifier);
    }
}
