// Stand-in for androidx.core's WindowInsetsControllerCompat below API 26 (app.ui.systembars' SystemBarsUpdater):
// light status bars through the decor view's system UI flags; light navigation bars don't exist there.
package insets;

import android.view.View;
import android.view.Window;

public class InsetsControllerLegacy extends com.google.android.gms.internal.measurement.u1_2 {
    private final Window window;

    public InsetsControllerLegacy(Window window) {
        this.window = window;
    }

    @SuppressWarnings("deprecation")
    void flag(boolean light, int flag) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | flag : flags & ~flag);
    }

    @Override
    public void d0(boolean light) {
        // Only the view's flag changes here; androidx's controller also clears
        // FLAG_TRANSLUCENT_STATUS and sets FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS when turning light
        // status bars on.
        flag(light, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
