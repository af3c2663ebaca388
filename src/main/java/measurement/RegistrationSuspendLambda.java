/*
 * Suspend lambda that carries a measurement wrapper into a coroutine body. p makes a fresh copy
 * bound to a new continuation and stores the scope argument in input. invokeSuspend then reads
 * that input back as the coroutine scope.
 */
package measurement;

import S6.Unit;

import Y6.SuspendLambda;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RegistrationSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only on copies made by p; an instance built directly by the constructor leaves it null.
     */
    public Object input;

    public final MeasurementManagerWrapper manager;

    public RegistrationSuspendLambda(MeasurementManagerWrapper measurementManagerWrapper, Continuation continuation) {
        // The arity of 2 matches the two-argument invoke required by Function2.
        super(2, continuation);
        this.manager = measurementManagerWrapper;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        RegistrationSuspendLambda registrationSuspendLambda = (RegistrationSuspendLambda) p((Continuation) continuation, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        registrationSuspendLambda.invokeSuspend(unit);
        throw null;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        RegistrationSuspendLambda registrationSuspendLambda = new RegistrationSuspendLambda(manager, continuation);
        registrationSuspendLambda.input = obj;
        return registrationSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        C1_2.I(obj);
        // The scope stored by p is read back here, so invokeSuspend must run on a copy made by p.
        CoroutineScope coroutineScope = (CoroutineScope) this.input;
        throw null;
    }
}
