// Stand-in for an R8-merged bag of Compose node helpers under the short name B0.f_2. f = pop the last node of a
// MutableVector (null when empty or absent);
// u = the node's layout coordinates (none: nothing is measured); j = the nearest ancestor node with a
// traversal key (the stand-in keeps no node chain, so none).
package B0;

public final class f_2 {
    private f_2() {
    }

    public static app.latest.n_2 f(T.d stack) {
        if (stack == null || stack.items.isEmpty()) {
            return null;
        }
        return (app.latest.n_2) stack.items.remove(stack.items.size() - 1);
    }

    public static f0_2 u(m_2 node) {
        return null;
    }

    public static Object j(m_2 node, Object key) {
        return null;
    }

    /** invalidateDraw of a draw node: the stand-in draws nothing, so there is nothing to redo. */
    public static void n(Object node) {
    }
}
