// Part of the composition stand-in (see w.b_2): Spacer(modifier); a spacer shows nothing, so it emits no node.
package app.compose.ui;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
    }
}
