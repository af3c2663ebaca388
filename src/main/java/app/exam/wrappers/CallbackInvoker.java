/*
 * A no-argument callback that calls a stored one-argument callback with data from a stored
 * StudentAttendanceItem.
 */
package app.exam.wrappers;

import app.model2.StudentAttendanceItem;

import core.Unit;

import functions.BlockingCallback;
import functions.ResourceProvider;

public final class CallbackInvoker implements ResourceProvider {
    public final int kind;
    public final BlockingCallback callback;
    public final StudentAttendanceItem value;

    public CallbackInvoker(BlockingCallback blockingCallback, StudentAttendanceItem studentAttendanceItem, int i) {
        this.kind = i;
        this.callback = blockingCallback;
        this.value = studentAttendanceItem;
    }

    @Override // functions.ResourceProvider
    public final Object invoke() {
        // Kind 0 passes the whole item; any other kind passes only its studentId, so in that case
        // the wrapped callback must accept an Integer.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            default:
                Integer num = this.value.studentId;
                this.callback.invoke(num);
                return Unit.INSTANCE;
        }
    }
}
