// Part of the composition stand-in (see x.LazyScope): R8-merged foundation helpers under this name:
// b is LazyColumn, k rememberScrollState, o verticalScroll (nothing scrolls: the modifier stays).
package app.screen;

public final class M {
    private M() {
    }

    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        x.LazyScope.compose("LazyColumn", modifier, content, composer);
    }

    /**
     * Gives null and ignores the composer, where Compose's rememberScrollState returns a
     * remembered ScrollState.
     */
    public static Object k(Object composer) {
        return null;
    }

    /** k as Kotlin source calls it: no composer. */
    public static Object k() {
        return k(R.Recomposer.current());
    }

    public static androidx.compose.ui.Modifier o(Object modifier, Object scrollState) {
        return d0.o_2.same(modifier);
    }
}
