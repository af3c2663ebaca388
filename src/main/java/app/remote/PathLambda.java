/*
 * Suspend lambda that takes a String, stores it in input through create, and returns the result of
 * Fetcher.fetch on it. loadHtml passes it as the second argument to UrlBuilder.createFlow. invoke
 * builds a fresh instance per call, so input is never shared between calls.
 */
package app.remote;

import com.google.android.gms.internal.measurement.ResultUtils;
import kotlin.coroutines.Continuation;
import fetch.Fetcher;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import stdlib.Unit;
import suspend.SuspendLambda;

public final class PathLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;

    public PathLambda(int i8, Continuation continuation) {
        super(i8, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        return ((PathLambda) create((Continuation) obj2, str)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resumed result is raised here, before fetch runs.
        ResultUtils.throwIfFailed(obj);
        String str = (String) this.input;
        return Fetcher.fetch(Fetcher.INSTANCE, str);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        PathLambda pathLambda = new PathLambda(2, continuation);
        pathLambda.input = obj;
        return pathLambda;
    }
}
