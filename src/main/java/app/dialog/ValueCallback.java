/*
 * One-argument callback with three modes that share a state holder and a downstream callback.
 * Modes 0 and 1 take a byte array, set state to false and forward only a non-null array. Mode 2,
 * set by the two-argument constructor, shifts a month value by an integer and forwards it as
 * formatted text.
 */
package app.dialog;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;
import F7.u_2;
import R.MutableHolder;
import core.Unit;
import functions.BlockingCallback;

public final class ValueCallback implements BlockingCallback {
    public final int mode;
    public final MutableHolder state;
    public final BlockingCallback callback;

    /**
     * Any mode other than 0 or 1 behaves as mode 2.
     */
    public ValueCallback(BlockingCallback blockingCallback, MutableHolder mutableHolder, int i) {
        this.mode = i;
        this.callback = blockingCallback;
        this.state = mutableHolder;
    }

    public ValueCallback(MutableHolder mutableHolder, BlockingCallback blockingCallback) {
        this.mode = 2;
        this.state = mutableHolder;
        this.callback = blockingCallback;
    }

    @Override // functions.BlockingCallback
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                byte[] bArr = (byte[]) obj;
                // state is cleared before the null test, so a null array still sets it to false
                // but never reaches the callback.
                this.state.setValue(Boolean.FALSE);
                if (bArr != null) {
                    this.callback.invoke(bArr);
                }
                return Unit.INSTANCE;
            case 1:
                byte[] bArr2 = (byte[]) obj;
                this.state.setValue(Boolean.FALSE);
                if (bArr2 != null) {
                    this.callback.invoke(bArr2);
                }
                return Unit.INSTANCE;
            default:
                int intValue = ((Integer) obj).intValue();
                MutableHolder mutableHolder = this.state;
                // The stored value is replaced first and then read back for formatting, so the
                // string sent matches what state now holds; an input of 1 passes 1 to
                // addMonthsSafely.
                mutableHolder.setValue(DateUtils.addMonthsSafely((u_2) mutableHolder.getValue(), intValue));
                String formatDate = DateUtils.formatDate((u_2) mutableHolder.getValue(), DateFormat.MM_YYYY_SQL);
                this.callback.invoke(formatDate);
                return Unit.INSTANCE;
        }
    }
}
