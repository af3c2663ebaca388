/*
 * Holds a BitmapWrapper and, when run as a two-argument coroutine body, returns its toImageBitmap
 * result, or null if the holder is null. Its body matches BitmapImageContinuation line for line,
 * so it returns an image bitmap rather than PNG bytes.
 */
package app.dispatch;

import S6.z_2;
import com.google.android.gms.internal.measurement.C1_2;
import kotlinx.coroutines.CoroutineScope;

public final class BitmapPngContinuation extends Y6.j_2 implements h7.e_2<Object, Object, Object> {

    public final BitmapWrapper bitmapHolder;

    public BitmapPngContinuation(BitmapWrapper bitmapWrapper, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.bitmapHolder = bitmapWrapper;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((BitmapPngContinuation) p((kotlin.coroutines.Continuation) continuation, coroutineScope)).r(z_2.a);
    }

    /**
     * p builds the new instance from the stored holder and the given continuation, so each run
     * gets its own copy tied to that continuation.
     */
    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object value) {
        kotlin.coroutines.Continuation bitmapPngContinuation = new BitmapPngContinuation(this.bitmapHolder, continuation);
        return bitmapPngContinuation;
    }

    @Override
    public final Object r(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        C1_2.I(result);
        BitmapWrapper bitmapWrapper = this.bitmapHolder;
        return bitmapWrapper != null ? bitmapWrapper.toImageBitmap() : null;
    }
}
