/*
 * Adapts a no-argument ResourceProvider to the one-argument BlockingCallback shape. The argument
 * is unboxed as a Boolean and then ignored, the wrapped callback runs, and Unit.INSTANCE is
 * returned.
 */
package app.action;

import core.Unit;

import functions.BlockingCallback;

import functions.ResourceProvider;

public final class UnitAction implements BlockingCallback {
    public final int mode;
    public final ResourceProvider callback;

    public UnitAction(int mode, ResourceProvider callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        ((Boolean) value).booleanValue();
        switch (mode) {
            case 0:
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
