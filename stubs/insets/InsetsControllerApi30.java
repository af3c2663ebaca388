// Stand-in for androidx.core's WindowInsetsControllerCompat on API 30 and up (app.ui.systembars' SystemBarsUpdater):
// light status and navigation bars through the window's WindowInsetsController.
package insets;

import android.view.Window;
import android.view.WindowInsetsController;

public class InsetsControllerApi30 extends com.google.android.gms.internal.measurement.u1_2 {
    private final Window window;

    public InsetsControllerApi30(Window window) {
        this.window = window;
    }

    private void appearance(boolean light, int flag) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? flag : 0, flag);
        }
    }

    @Override
    public void d0(boolean light) {
        appearance(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Override
    public void c0(boolean light) {
        appearance(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
