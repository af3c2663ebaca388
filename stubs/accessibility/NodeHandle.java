// Stand-in for androidx.core's AccessibilityNodeInfoCompat under the name the accessibility files use; the
// class itself is o1.h, the name the app's Adapter uses.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeHandle extends o1.h {
    public NodeHandle(AccessibilityNodeInfo node) {
        super(node);
    }

    public NodeHandle(AccessibilityNodeInfo node, int virtualDescendantId) {
        super(node, virtualDescendantId);
    }
}
