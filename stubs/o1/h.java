// Stand-in for androidx.core's AccessibilityNodeInfoCompat (R8 name o1.h): wraps a platform node; the app's
// accessibility files name it NodeHandle.
package o1;

import android.view.accessibility.AccessibilityNodeInfo;

public class h {
    public final AccessibilityNodeInfo node;
    public int virtualDescendantId = -1;

    public h(AccessibilityNodeInfo node) {
        this.node = node;
    }

    public h(AccessibilityNodeInfo node, int virtualDescendantId) {
        this(node);
        this.virtualDescendantId = virtualDescendantId;
    }

    /** The standard action ids are single bits; their names in order from bit 0. */
    private static final String[] SYMBOLS = {"ACTION_FOCUS", "ACTION_CLEAR_FOCUS", "ACTION_SELECT",
            "ACTION_CLEAR_SELECTION", "ACTION_CLICK", "ACTION_LONG_CLICK", "ACTION_ACCESSIBILITY_FOCUS",
            "ACTION_CLEAR_ACCESSIBILITY_FOCUS", "ACTION_NEXT_AT_MOVEMENT_GRANULARITY",
            "ACTION_PREVIOUS_AT_MOVEMENT_GRANULARITY", "ACTION_NEXT_HTML_ELEMENT", "ACTION_PREVIOUS_HTML_ELEMENT",
            "ACTION_SCROLL_FORWARD", "ACTION_SCROLL_BACKWARD", "ACTION_COPY", "ACTION_PASTE", "ACTION_CUT",
            "ACTION_SET_SELECTION", "ACTION_EXPAND", "ACTION_COLLAPSE", "ACTION_DISMISS", "ACTION_SET_TEXT"};

    public static String getActionSymbol(int id) {
        if (Integer.bitCount(id) == 1 && Integer.numberOfTrailingZeros(id) < SYMBOLS.length) {
            return SYMBOLS[Integer.numberOfTrailingZeros(id)];
        }
        // Ids that are not one of these single bits give ACTION_UNKNOWN here, whereas androidx
        // also names its resource-id actions, such as ACTION_SHOW_ON_SCREEN.
        return "ACTION_UNKNOWN";
    }
}
