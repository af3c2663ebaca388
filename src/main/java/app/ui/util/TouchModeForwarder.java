/*
 * Forwards the view tree's touch-mode changes into the owning activity's observable input-mode
 * state, so observers of that state react each time the mode flips.
 */
package app.ui.util;

import android.view.ViewTreeObserver;

import app.input.InputModeValue;
import app.input.TouchModeState;

public final class TouchModeForwarder implements ViewTreeObserver.OnTouchModeChangeListener {
    public final HostActivity owner;

    public TouchModeForwarder(HostActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onTouchModeChanged(boolean isInTouchMode) {
        TouchModeState touchModeState = this.owner.touchModeState;
        // 1 while in touch mode, 2 otherwise
        int mode = isInTouchMode ? 1 : 2;
        // Throws NullPointerException at this point if the activity has no touch mode state yet.
        touchModeState.getClass();
        InputModeValue inputMode = new InputModeValue(mode);
        // A fresh value is published on every callback, even when the mode matches the previous
        // one.
        touchModeState.stateFlow.setValue(inputMode);
    }
}
