// Part of the composition stand-in: the host view (AndroidComposeView) as its hover and touch-mode callbacks read
// it: the last hover event and its time, the runnable that resends it, and the touch-mode state.
package app.ui.util;

import android.view.MotionEvent;

public class HostActivity extends HostView {
    public MotionEvent lastHoverEvent;
    public long lastHoverTime;
    public final app.input.TouchModeState touchModeState = new app.input.TouchModeState();
    public final Runnable hoverRunnable = () -> computeHover(this);

    public HostActivity(android.content.Context context) {
        super(context);
    }

    /** Resends the last hover event, as the host does when the content under it moved; then forgets it. */
    public static Object computeHover(HostActivity view) {
        MotionEvent event = view.lastHoverEvent;
        if (event != null) {
            view.lastHoverEvent = null;
            view.dispatchGenericMotionEvent(event);
        }
        return app.common.Unit.instance;
    }
}
