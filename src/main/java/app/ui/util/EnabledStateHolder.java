/*
 * Holds an observable boolean for whether something is enabled, starting false, next to a shared
 * default observable wrapping a packed zero.
 */
package app.ui.util;

import app.runtime.ObservableState;
import app.runtime.StateFactory;
import app.runtime.StatePolicy;
import app.unit.PackedValue;

public final class EnabledStateHolder implements EnabledState {
    /**
     * Static, so every holder shares this one instance.
     */
    public static final ObservableState defaultState = StateFactory.createState(new PackedValue(0), StatePolicy.DEFAULT);
    public final ObservableState enabledState = StateFactory.createState(Boolean.FALSE, StatePolicy.DEFAULT);

    public final boolean isEnabled() {
        // Reads the current observable value, so callers observing this state see each change.
        return ((Boolean) this.enabledState.getValue()).booleanValue();
    }
}
