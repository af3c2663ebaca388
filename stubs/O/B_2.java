// Stand-in for Compose Material's RippleContainer (under its short name): a(view) is the container of a host
// view (created on first use), a(node) the RippleHostView it assigns to a ripple node.
package O;

import android.view.ViewGroup;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class B_2 {
    private static final Map<ViewGroup, B_2> CONTAINERS = new WeakHashMap<>();
    private final Map<a_2, u_2> hostViews = new HashMap<>();

    public static synchronized B_2 a(ViewGroup view) {
        return CONTAINERS.computeIfAbsent(view, v -> new B_2());
    }

    public u_2 a(a_2 node) {
        // Host views are never reused here, unlike Compose's capped, reused pool.
        return hostViews.computeIfAbsent(node, n -> new u_2());
    }
}
