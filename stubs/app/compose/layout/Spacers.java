package app.compose.layout;

// Part of the composition stand-in (see w.b_2): Spacer(modifier); a spacer shows nothing, so it emits
// no node.
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
    }
}
