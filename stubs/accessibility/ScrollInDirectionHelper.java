// Stand-in for androidx.core's API 34 accessibility helper: the platform's scroll-in-direction action.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

final class ScrollInDirectionHelper {
    static AccessibilityNodeInfo.AccessibilityAction createAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
