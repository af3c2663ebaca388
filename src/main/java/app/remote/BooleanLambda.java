/*
 * Wraps a Boolean in a one-shot suspend lambda that hands the same value back. invoke casts its
 * first argument, create builds a fresh instance holding it in flag, and invokeSuspend returns it
 * boxed. Nothing suspends, so each call finishes in one pass.
 */
package app.remote;

import com.google.android.gms.internal.measurement.ResultUtils;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import stdlib.Unit;
import suspend.SuspendLambda;

public final class BooleanLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create and read once by invokeSuspend, so each instance carries exactly one
     * value.
     */
    public boolean flag;

    public BooleanLambda(int i8, Continuation continuation) {
        super(i8, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean bool = (Boolean) obj;
        // Unboxing throws NullPointerException when obj is null, before any instance is created.
        bool.booleanValue();
        return ((BooleanLambda) create((Continuation) obj2, bool)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwIfFailed(obj);
        return Boolean.valueOf(this.flag);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        BooleanLambda booleanLambda = new BooleanLambda(2, continuation);
        booleanLambda.flag = ((Boolean) obj).booleanValue();
        return booleanLambda;
    }
}
