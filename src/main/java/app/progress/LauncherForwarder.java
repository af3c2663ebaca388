/*
 * Forwards H calls to the launcher's delegate. If the delegate is still null, the call throws
 * IllegalStateException, so LauncherHolder.delegate must be set before any H call.
 */
package app.progress;

import S6.Unit;

import com.google.android.gms.internal.measurement.w1;

public final class LauncherForwarder
extends w1 {
    public final LauncherHolder launcher;

    public LauncherForwarder(LauncherHolder launcherHolder) {
        super(23);
        this.launcher = launcherHolder;
    }

    @Override
    public final void H(Object object) {
        e.g_2 delegate = this.launcher.delegate;
        kotlin.Unit result;
        if (delegate != null) {
            delegate.H(object);
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
