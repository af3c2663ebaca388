// Stand-in for Compose's ViewConfiguration interface (the platform's timeouts, slop and fling velocity).
package app.ui.util;

public interface ViewConfigProvider {
    float getMaximumFlingVelocity();

    long getDoubleTapTimeoutMillis();

    long getLongPressTimeoutMillis();

    float getTouchSlop();

    float getSlopOrDefault();

    float getMarginOrDefault();
}
