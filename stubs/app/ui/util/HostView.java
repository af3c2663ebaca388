// Part of the composition stand-in: the Android host view of a composition (AndroidComposeView) as the focus
// and apply-callback code reads it: the callbacks pending after changes are applied and the focused bounds.
package app.ui.util;

public class HostView extends android.widget.FrameLayout {
    public final vectors.ItemVector pendingCallbacks = new vectors.ItemVector();
    public geometry.Bounds focusedBounds;

    public HostView(android.content.Context context) {
        super(context);
    }

    public geometry.Bounds getFocusedBounds() {
        return focusedBounds;
    }

    /** The content's layout direction (View.LAYOUT_DIRECTION_LTR or _RTL). */
    public int getContentLayoutDirection() {
        return getLayoutDirection();
    }
}
