package app.dispatch;

import S6.z_2;
import com.google.android.gms.internal.measurement.C1_2;
import u7.B_2;

/**
 * Completes in one step without suspending. The result is null if bitmapHolder is null or if
 * toImageBitmap returns null.
 */
public final class BitmapImageContinuation extends Y6.j_2 implements h7.e_2 {

    public final BitmapWrapper bitmapHolder;

    public BitmapImageContinuation(BitmapWrapper bitmapWrapper, W6.c_2 continuation) {
        super(2, continuation);
        this.bitmapHolder = bitmapWrapper;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        B_2 coroutineScope = (B_2) scope;
        return ((BitmapImageContinuation) p((W6.c_2) continuation, coroutineScope)).r(z_2.a);
    }

    @Override
    public final W6.c_2 p(W6.c_2 continuation, Object value) {
        // A fresh instance per invocation that shares the wrapper, so state is never carried
        // between runs.
        W6.c_2 bitmapImageContinuation = new BitmapImageContinuation(this.bitmapHolder, continuation);
        return bitmapImageContinuation;
    }

    @Override
    public final Object r(Object result) {
        X6.a_2 coroutineSingletons = X6.a_2.COROUTINE_SUSPENDED;
        C1_2.I(result);
        BitmapWrapper bitmapWrapper = this.bitmapHolder;
        return bitmapWrapper != null ? bitmapWrapper.toImageBitmap() : null;
    }
}
