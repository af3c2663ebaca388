// Part of the composition stand-in (see d0.o_2): c is materializeModifier (nothing to materialize).
package d0;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier c(Object composer, Object modifier) {
        return o_2.same(modifier);
    }
}
