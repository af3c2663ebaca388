// Stand-in for Compose's FocusInvalidationManager: the focus nodes whose state must be worked out again, and
// the owner's listener flushed after they are.
package focus;

import util.collections.ObjectSet;

public final class FocusInvalidation {
    public final ObjectSet focusPropertiesNodes = new ObjectSet();
    public final ObjectSet focusTargetNodes = new ObjectSet();
    public final ObjectSet focusEventNodes = new ObjectSet();
    public final ObjectSet invalidatedFocusTargets = new ObjectSet();
    public final Listener listener;

    public FocusInvalidation(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void flush();
    }
}
