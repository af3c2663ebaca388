// Stand-in for the Compose interface EnabledStateHolder implements: whether something is enabled.
package app.ui.util;

public interface EnabledState {
    boolean isEnabled();
}
