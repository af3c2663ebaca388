/*
 * Suspend lambda that returns its String argument unchanged: invoke casts it, create stores it in
 * a fresh instance's input, and invokeSuspend hands it back without suspending.
 */
package app.remote;

import com.google.android.gms.internal.measurement.ResultUtils;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import stdlib.Unit;
import suspend.SuspendLambda;

public final class StringLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;

    public StringLambda(int i8, Continuation continuation) {
        super(i8, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        // A non-String argument fails the cast here with ClassCastException, before any instance
        // is created.
        return ((StringLambda) create((Continuation) obj2, str)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwIfFailed(obj);
        // The value comes back exactly as passed to create; null passes through.
        return (String) this.input;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        StringLambda stringLambda = new StringLambda(2, continuation);
        stringLambda.input = obj;
        return stringLambda;
    }
}
