/*
 * Identity suspend lambda over a Boolean: invoke captures the flag in a fresh instance through p
 * and invokeSuspend returns it boxed again.
 */
package app.remote;

import com.google.android.gms.internal.measurement.C1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.jvm.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReadFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean flag;

    /**
     * The arity is supplied by the caller; p always creates copies with 2.
     */
    public ReadFlagCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        // A non-Boolean first argument throws ClassCastException, and a null one throws
        // NullPointerException when unboxed.
        ReadFlagCoroutine readFlagCoroutine = (ReadFlagCoroutine) p((Continuation) obj2, (Boolean) obj);
        Unit unit = Unit.INSTANCE;
        return readFlagCoroutine.invokeSuspend(unit);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        ReadFlagCoroutine readFlagCoroutine = new ReadFlagCoroutine(2, continuation);
        // Unboxed into a primitive field, so the flag stored here can never be null.
        readFlagCoroutine.flag = ((Boolean) obj).booleanValue();
        return readFlagCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        C1_2.I(obj);
        return Boolean.valueOf(this.flag);
    }
}
