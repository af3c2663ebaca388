/*
 * Adapts a boolean callback to one that takes a StudentAttendanceItem: whatever the boolean is, it
 * passes the stored item to the wrapped callback, and both kinds behave the same.
 */
package app.exam.wrappers;

import app.model2.StudentAttendanceItem;

import core.Unit;

import functions.BlockingCallback;

public final class CallbackForwarder implements BlockingCallback {
    public final int kind;
    public final BlockingCallback callback;
    public final StudentAttendanceItem value;

    public CallbackForwarder(BlockingCallback blockingCallback, StudentAttendanceItem studentAttendanceItem, int i) {
        this.kind = i;
        this.callback = blockingCallback;
        this.value = studentAttendanceItem;
    }

    @Override // functions.BlockingCallback
    public final Object invoke(Object obj) {
        // The argument is only unboxed, so a non-Boolean throws ClassCastException and null throws
        // NullPointerException.
        int i = this.kind;
        ((Boolean) obj).booleanValue();
        switch (i) {
            case 0:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
