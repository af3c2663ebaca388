// Stand-in for Compose's Modifier.Node helpers: currentValueOf(local) reads the composition local's default (the
// stand-in keeps no node chain), invalidateDraw asks for a redraw (nothing is drawn).
package app.node;

public final class NodeUtils {
    private NodeUtils() {
    }

    /**
     * This gives null when no composer is current; Compose reads the local through the node's
     * layout node instead.
     */
    public static Object currentValueOf(Object node, Object local) {
        R.Composer composer = R.Recomposer.current();
        return composer != null ? composer.consume(local) : null;
    }

    public static void invalidateDraw(Object node) {
    }
}
