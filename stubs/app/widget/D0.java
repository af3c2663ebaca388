// Stand-in for appcompat's TooltipCompat API 26 path (app.widget.D0, as TypefaceLoader.setTooltipText calls
// it): a(view, text) hands the text to the platform's View.setTooltipText.
package app.widget;

import android.view.View;

public final class D0 {
    private D0() {
    }

    public static void a(View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
