// Stand-in for androidx.core's WindowInsetsControllerCompat on API 26 to 29 (app.ui.systembars' SystemBarsUpdater):
// light status and navigation bars through the decor view's system UI flags.
package insets;

import android.view.View;
import android.view.Window;

public class InsetsControllerApi26 extends InsetsControllerLegacy {
    public InsetsControllerApi26(Window window) {
        super(window);
    }

    @Override
    public void c0(boolean light) {
        flag(light, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }
}
