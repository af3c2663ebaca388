// Part of the composition stand-in (see d0.o_2): the padding modifiers (h all sides, i horizontal and
// vertical, j the same with defaults, k each side with defaults, g PaddingValues, b safe-area padding),
// which leave the modifier as it is, and d, a PaddingValues' start padding (none here).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier h(Object modifier, float all) {
        return d0.o_2.same(modifier);
    }

    public static Modifier i(Object modifier, float horizontal, float vertical) {
        return d0.o_2.same(modifier);
    }

    public static Modifier j(Object modifier, float horizontal, float vertical, int defaults) {
        return d0.o_2.same(modifier);
    }

    public static Modifier k(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return d0.o_2.same(modifier);
    }

    public static Modifier g(Object modifier, Object paddingValues) {
        return d0.o_2.same(modifier);
    }

    public static Modifier b(Object modifier) {
        return d0.o_2.same(modifier);
    }

    /**
     * This is always 0 whatever the layout direction, so start and end padding are never swapped
     * for right-to-left.
     */
    public static float d(Object paddingValues, Object layoutDirection) {
        return 0f;
    }
}
