package app.latest;

// Part of the composition stand-in (see d0.o_2): materializing a modifier (nothing to materialize).
public final class BoxLayoutHelper {
    private BoxLayoutHelper() {
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return d0.o_2.same(modifier);
    }

    public static androidx.compose.ui.Modifier createLayoutModifier(Object composer, Object modifier) {
        return d0.o_2.same(modifier);
    }

    public static androidx.compose.ui.Modifier combine(Object modifier, Object other) {
        return d0.o_2.same(modifier).g(other);
    }

    public static androidx.compose.ui.Modifier modifierOf(Object modifier, Object other) {
        return d0.o_2.same(modifier).g(other);
    }
}
