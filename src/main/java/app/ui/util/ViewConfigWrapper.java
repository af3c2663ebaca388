/*
 * Adapts a platform ViewConfiguration to the app's view-configuration interface. It returns scaled
 * per-context values, global timeouts, and fixed fallbacks for the two values that need API 34.
 */
package app.ui.util;

import android.os.Build;
import android.view.ViewConfiguration;

public final class ViewConfigWrapper implements ViewConfigProvider {
    public final ViewConfiguration viewConfiguration;

    public ViewConfigWrapper(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public final float getMaximumFlingVelocity() {
        return this.viewConfiguration.getScaledMaximumFlingVelocity();
    }

    @Override
    public final long getDoubleTapTimeoutMillis() {
        // Static platform value, identical for every wrapper regardless of the stored
        // configuration.
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public final long getLongPressTimeoutMillis() {
        // Static platform value, identical for every wrapper regardless of the stored
        // configuration.
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public final float getTouchSlop() {
        return this.viewConfiguration.getScaledTouchSlop();
    }

    @Override
    public final float getSlopOrDefault() {
        // Below API 34 a constant 2.0f is returned instead of a value from the configuration.
        return Build.VERSION.SDK_INT >= 34 ? ViewConfigApi34.INSTANCE.getSlop(this.viewConfiguration) : 2.0f;
    }

    @Override
    public final float getMarginOrDefault() {
        // Below API 34 a constant 16.0f is returned instead of a value from the configuration.
        return Build.VERSION.SDK_INT >= 34 ? ViewConfigApi34.INSTANCE.getMargin(this.viewConfiguration) : 16.0f;
    }
}
