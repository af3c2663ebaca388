package p;

// Part of the composition stand-in (see app.screen.M): the same foundation helpers under this name:
// b LazyColumn, k rememberScrollState, o verticalScroll.
public final class M {
    private M() {
    }

    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        app.screen.M.b(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static Object k(Object composer) {
        return app.screen.M.k(composer);
    }

    public static androidx.compose.ui.Modifier o(Object modifier, Object scrollState) {
        return app.screen.M.o(modifier, scrollState);
    }
}
