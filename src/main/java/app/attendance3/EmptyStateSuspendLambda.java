package app.attendance3;

import S6.z_2;

import com.google.android.gms.internal.measurement.C1_2;

/**
 * Suspend block that ignores its collector. p drops it, and r completes with unit without emitting
 * anything to it.
 */
public final class EmptyStateSuspendLambda extends Y6.j_2 implements h7.e_2 {
    @Override
    public final Object g(Object obj, Object obj2) {
        x7.f_2 collector = (x7.f_2) obj;
        EmptyStateSuspendLambda emptyStateSuspendLambda = (EmptyStateSuspendLambda) p((W6.c_2) obj2, collector);
        z_2 unit = z_2.a;
        emptyStateSuspendLambda.r(unit);
        return unit;
    }

    @Override
    public final W6.c_2 p(W6.c_2 continuation, Object obj) {
        return new EmptyStateSuspendLambda(2, continuation);
    }

    @Override
    public final Object r(Object obj) {
        X6.a_2 suspended = X6.a_2.COROUTINE_SUSPENDED;
        C1_2.I(obj);
        return z_2.a;
    }

    public EmptyStateSuspendLambda(int i, W6.c_2 continuation) {
        super(i, continuation);
    }
}
