/*
 * Wraps Android accessibility actions so that each pairs an integer id with a platform
 * AccessibilityNodeInfo.AccessibilityAction, and builds a static table of them when the class
 * loads. The constructor keeps a supplied platform action, or builds a new one from the id and
 * label when given null, so the action field always ends up non-null. The static block first
 * registers single-bit ids and then android.R.id resource ids. For the resource ids it uses the
 * platform's predefined action only when Build.VERSION.SDK_INT is high enough, and otherwise
 * builds one. Eight entries are kept in public constants. Equality and hashing follow the wrapped
 * platform action, and toString prefers a symbolic name from NodeHandle.
 */
package accessibility;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat {
    public static final AccessibilityActionCompat ACTION_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_CLEAR_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_UP;
    public static final AccessibilityActionCompat ACTION_SCROLL_LEFT;
    public static final AccessibilityActionCompat ACTION_SCROLL_DOWN;
    public static final AccessibilityActionCompat ACTION_SCROLL_RIGHT;
    /**
     * Platform AccessibilityNodeInfo.AccessibilityAction, typed as Object. equals and hashCode
     * delegate to it, and toString casts it back to the platform type.
     */
    public final Object action;
    /**
     * Action id given at construction; toString uses it to look up a symbolic name through
     * NodeHandle.
     */
    public final int id;

    static {
        // This first group uses single-bit ids, each double the previous one, from 1 up to
        // 2097152. No platform action is supplied, so the constructor builds each one from the id
        // and a null label.
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        ACTION_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 64, null, null);
        ACTION_CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 128, null, null);
        new AccessibilityActionCompat(null, 256, null, TooltipAction.class);
        new AccessibilityActionCompat(null, 512, null, TooltipAction.class);
        new AccessibilityActionCompat(null, 1024, null, ChildrenAction.class);
        new AccessibilityActionCompat(null, 2048, null, ChildrenAction.class);
        ACTION_SCROLL_FORWARD = new AccessibilityActionCompat(null, 4096, null, null);
        ACTION_SCROLL_BACKWARD = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, PageAction.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, DragAction.class);
        // The version is read once, so every guard below compares against the same value.
        int sdk = Build.VERSION.SDK_INT;
        // From here on the ids are android.R.id resources, and the platform's predefined action
        // object is passed in so that it is reused rather than rebuilt.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN, android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION, android.R.id.accessibilityActionScrollToPosition, null, ScrollToPositionAction.class);
        ACTION_SCROLL_UP = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp, null, null);
        ACTION_SCROLL_LEFT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft, null, null);
        ACTION_SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown, null, null);
        ACTION_SCROLL_RIGHT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT, android.R.id.accessibilityActionScrollRight, null, null);
        // Below API 29 the platform constant is never touched. The null makes the constructor
        // build a plain action with this id and a null label, so the entry exists on every
        // version.
        new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null, android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null, android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null, android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null, android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK, android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS, android.R.id.accessibilityActionSetProgress, null, SetProgressAction.class);
        // The same guard repeats with each action's own threshold: 26 for move-window, 28 for the
        // tooltips, and 30, 32, 33 and 34 for the later actions.
        new AccessibilityActionCompat(sdk >= 26 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW : null, android.R.id.accessibilityActionMoveWindow, null, MoveWindowAction.class);
        new AccessibilityActionCompat(sdk >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null, android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(sdk >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null, android.R.id.accessibilityActionHideTooltip, null, null);
        new AccessibilityActionCompat(sdk >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null, android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(sdk >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null, android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null, android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null, android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null, android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(sdk >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null, android.R.id.accessibilityActionShowTextSuggestions, null, null);
        // From API 34 on, this entry's action comes from ScrollInDirectionHelper.createAction()
        // instead of a platform field.
        new AccessibilityActionCompat(sdk >= 34 ? ScrollInDirectionHelper.createAction() : null, android.R.id.accessibilityActionScrollInDirection, null, null);
    }

    /**
     * Stores the id and keeps obj as the action when it is non-null; the label str is then
     * ignored. Otherwise it builds a platform action from the id and str. For example, (null, 64,
     * null, null) yields new AccessibilityAction(64, null).
     */
    public AccessibilityActionCompat(Object obj, int i10, String str, Class cls) {
        this.id = i10;
        if (obj == null) {
            this.action = new AccessibilityNodeInfo.AccessibilityAction(i10, str);
        } else {
            this.action = obj;
        }
    }

    /**
     * Two wrappers are equal when their platform actions are equal. The id is not compared, so
     * equality rests entirely on the platform action's own equals.
     */
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof AccessibilityActionCompat)) {
            return false;
        }
        AccessibilityActionCompat accessibilityActionCompat = (AccessibilityActionCompat) obj;
        Object obj2 = this.action;
        Object obj3 = accessibilityActionCompat.action;
        // Two null actions count as equal.
        if (obj2 == null) {
            if (obj3 != null) {
                return false;
            }
            return true;
        }
        return obj2.equals(obj3);
    }

    /**
     * Hashes the platform action, so it agrees with equals; a null action hashes to 0.
     */
    public final int hashCode() {
        Object obj = this.action;
        if (obj != null) {
            return obj.hashCode();
        }
        return 0;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AccessibilityActionCompat: ");
        // A known id gives its symbol directly. If NodeHandle reports ACTION_UNKNOWN, the platform
        // label is used instead: a custom action built with (700, "Archive") would print
        // "AccessibilityActionCompat: Archive".
        String actionSymbol = NodeHandle.getActionSymbol(this.id);
        if (actionSymbol.equals("ACTION_UNKNOWN")) {
            Object obj = this.action;
            // The cast assumes the action is a platform AccessibilityAction. When the label is
            // null, the text stays ACTION_UNKNOWN.
            if (((AccessibilityNodeInfo.AccessibilityAction) obj).getLabel() != null) {
                actionSymbol = ((AccessibilityNodeInfo.AccessibilityAction) obj).getLabel().toString();
            }
        }
        sb.append(actionSymbol);
        return sb.toString();
    }

    /**
     * Convenience form for custom actions: it builds a new platform action from the id and label.
     */
    public AccessibilityActionCompat(int i10, String str) {
        this(null, i10, str, null);
    }
}
