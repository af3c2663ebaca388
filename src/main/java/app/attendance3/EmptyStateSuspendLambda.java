/*
 * A two-argument suspend lambda that ignores its collector argument and finishes at once. g makes
 * a fresh instance through p and runs r with z_2.a; r passes the resume value to C1_2.I and
 * returns z_2.a without suspending or emitting anything.
 */
package app.attendance3;

import S6.z_2;

import com.google.android.gms.internal.measurement.C1_2;

public final class EmptyStateSuspendLambda extends Y6.j_2 implements h7.e_2<Object, Object, Object> {
    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.flow.FlowCollector collector = (kotlinx.coroutines.flow.FlowCollector) obj;
        // p drops the collector, so the new instance holds nothing but the continuation.
        EmptyStateSuspendLambda emptyStateSuspendLambda = (EmptyStateSuspendLambda) p((kotlin.coroutines.Continuation) obj2, collector);
        kotlin.Unit unit = z_2.a;
        emptyStateSuspendLambda.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object obj) {
        return new EmptyStateSuspendLambda(2, continuation);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        C1_2.I(obj);
        return z_2.a;
    }

    public EmptyStateSuspendLambda(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }
}
