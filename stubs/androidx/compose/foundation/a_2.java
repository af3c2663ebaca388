// Part of the composition stand-in (see d0.o_2): e is Modifier.clickable (the handler is what a tap on
// the node runs), b is Modifier.background (nothing is drawn).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier e(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        // A disabled clickable adds nothing here, whereas Compose still adds a node with disabled
        // semantics.
        return on ? d0.o_2.with(modifier, "click", onClick) : d0.o_2.same(modifier);
    }

    public static Modifier b(Object modifier, long color, Object shape) {
        return d0.o_2.same(modifier);
    }
}
