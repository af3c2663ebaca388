// Part of the composition stand-in (see d0.o_2): Modifier.drawBehind under its R8 name; nothing is drawn,
// so the modifier stays as it is.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(Object modifier, Object onDraw) {
        return d0.o_2.same(modifier);
    }

    // b is Modifier.drawWithCache(onBuildDrawCache) (StudentScreenContent kind 6); nothing is drawn, so the
    // modifier is handed on.
    public static androidx.compose.ui.Modifier b(Object modifier, Object onDraw) {
        return a(modifier, onDraw);
    }
}
