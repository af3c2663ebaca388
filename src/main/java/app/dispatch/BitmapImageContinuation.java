/*
 * Wraps a BitmapWrapper in a two-argument coroutine body that converts it with toImageBitmap and
 * returns the result, or null when no wrapper was given. g builds a fresh copy through p, bound to
 * the caller's continuation, then runs r on that copy at once with the unit value, so the body
 * never suspends.
 */
package app.dispatch;

import S6.z_2;
import com.google.android.gms.internal.measurement.C1_2;
import kotlinx.coroutines.CoroutineScope;

public final class BitmapImageContinuation extends Y6.j_2 implements h7.e_2<Object, Object, Object> {

    public final BitmapWrapper bitmapHolder;

    public BitmapImageContinuation(BitmapWrapper bitmapWrapper, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.bitmapHolder = bitmapWrapper;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((BitmapImageContinuation) p((kotlin.coroutines.Continuation) continuation, coroutineScope)).r(z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object value) {
        kotlin.coroutines.Continuation bitmapImageContinuation = new BitmapImageContinuation(this.bitmapHolder, continuation);
        return bitmapImageContinuation;
    }

    /**
     * The conversion runs on whatever thread calls r. A null holder yields null rather than an
     * exception.
     */
    @Override
    public final Object r(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        C1_2.I(result);
        BitmapWrapper bitmapWrapper = this.bitmapHolder;
        return bitmapWrapper != null ? bitmapWrapper.toImageBitmap() : null;
    }
}
