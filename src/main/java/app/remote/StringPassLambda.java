/*
 * Identity suspend lambda over a String. invoke casts the argument, create copies it into a fresh
 * instance's input, and invokeSuspend returns it after checking the resumed result for failure.
 */
package app.remote;

import com.google.android.gms.internal.measurement.ResultUtils;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import stdlib.Unit;
import suspend.SuspendLambda;

public final class StringPassLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;

    public StringPassLambda(int i8, Continuation continuation) {
        super(i8, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        // A non-String argument fails the cast here with ClassCastException, before any instance
        // is created.
        return ((StringPassLambda) create((Continuation) obj2, str)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwIfFailed(obj);
        // Returns the stored value unchanged; null passes through.
        return (String) this.input;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        StringPassLambda stringPassLambda = new StringPassLambda(2, continuation);
        stringPassLambda.input = obj;
        return stringPassLambda;
    }
}
