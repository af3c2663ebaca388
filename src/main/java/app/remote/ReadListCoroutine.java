/*
 * Identity suspend lambda over a List: invoke captures the list in a fresh instance through p, and
 * invokeSuspend returns it unchanged.
 */
package app.remote;

import com.google.android.gms.internal.measurement.C1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.jvm.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ReadListCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    /**
     * The arity is supplied by the caller; p always creates copies with 2.
     */
    public ReadListCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a List (null passes the cast) and the second a Continuation.
        ReadListCoroutine readListCoroutine = (ReadListCoroutine) p((Continuation) obj2, (List) obj);
        Unit unit = Unit.INSTANCE;
        return readListCoroutine.invokeSuspend(unit);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        ReadListCoroutine readListCoroutine = new ReadListCoroutine(2, continuation);
        readListCoroutine.value = obj;
        return readListCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        C1_2.I(obj);
        // Returns the same reference that was captured, without copying or checking elements.
        return (List) this.value;
    }
}
