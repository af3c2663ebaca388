// Stand-in for Compose's API 34 ViewConfiguration helper: the handwriting slop and gesture margin.
package app.ui.util;

import android.view.ViewConfiguration;

final class ViewConfigApi34 {
    static final ViewConfigApi34 INSTANCE = new ViewConfigApi34();

    float getSlop(ViewConfiguration configuration) {
        return configuration.getScaledHandwritingSlop();
    }

    float getMargin(ViewConfiguration configuration) {
        return configuration.getScaledHandwritingGestureLineMargin();
    }
}
