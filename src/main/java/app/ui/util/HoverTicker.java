/*
 * Runs a no-argument callback for a HostActivity, with the work chosen by kind. Kind 0 records the
 * time and posts hoverRunnable when the last stored event is a hover; any other kind returns
 * HostActivity.computeHover.
 */
package app.ui.util;

import android.os.SystemClock;
import android.view.MotionEvent;

import app.common.Unit;
import app.functions.ResourceProvider;
import app.arrays.Lambda;

public final class HoverTicker extends Lambda implements ResourceProvider {
    private final HostActivity view;
    private final int kind;

    public HoverTicker(HostActivity view, int kind) {
        super(0);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                HostActivity view = this.view;
                MotionEvent ev = view.lastHoverEvent;
                if (ev != null) {
                    int action = ev.getActionMasked();
                    // 7 and 9 are MotionEvent.ACTION_HOVER_MOVE and ACTION_HOVER_ENTER; with any
                    // other action, or no stored event, nothing is posted.
                    if (action == 7 || action == 9) {
                        view.lastHoverTime = SystemClock.uptimeMillis();
                        view.post(view.hoverRunnable);
                    }
                }
                return Unit.instance;
            }
            default: {
                return HostActivity.computeHover(this.view);
            }
        }
    }
}
