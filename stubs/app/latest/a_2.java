// Part of the composition stand-in (see d0.a_2): c is materializeModifier under this name.
package app.latest;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier c(Object composer, Object modifier) {
        return d0.o_2.same(modifier);
    }
}
