// Stand-in for appcompat's TooltipCompatHandler (app.widget.F0_2), the tooltip of views before API 26 as
// TypefaceLoader.setTooltipText uses it: w = the pending handler, x = the one showing, m = its view;
// the constructor attaches a handler to the view, b(handler) sets the pending one, a() hides the tooltip.
// The host runs API 35, so the platform path (D0) is the one taken; this one keeps the text only.
package app.widget;

import android.view.View;

public final class F0_2 {
    public static F0_2 w;
    public static F0_2 x;
    public final View m;
    public final CharSequence text;

    public F0_2(View view, CharSequence text) {
        this.m = view;
        this.text = text;
        // Unlike appcompat's, this stub attaches no long-click or hover listener to the view.
        view.setLongClickable(true);
    }

    public static void b(F0_2 handler) {
        w = handler;
    }

    public void a() {
        if (x == this) {
            x = null;
        }
    }
}
