/*
 * Coroutine body launched by BirthdayViewModel when it is constructed. When run, it starts a child
 * BirthdayListLoader coroutine in the scope it received and finishes without suspending. p makes a
 * fresh instance bound to a continuation and stores the scope; invoke chains p and then
 * invokeSuspend.
 */
package app.birthday;

import S6.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Y6.SuspendLambda;

import com.google.android.gms.internal.measurement.C1_2;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import u7.E_2;

public final class LoadBirthdaysCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set by p; invokeSuspend casts it back to CoroutineScope, so it must be assigned before
     * invokeSuspend runs.
     */
    public Object scope;

    public final BirthdayViewModel viewModel;

    public LoadBirthdaysCoroutine(BirthdayViewModel birthdayViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = birthdayViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        LoadBirthdaysCoroutine loadBirthdaysCoroutine = (LoadBirthdaysCoroutine) p((Continuation) obj2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        loadBirthdaysCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        LoadBirthdaysCoroutine loadBirthdaysCoroutine = new LoadBirthdaysCoroutine(this.viewModel, continuation);
        loadBirthdaysCoroutine.scope = obj;
        return loadBirthdaysCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        C1_2.I(obj);
        // Returns Unit right after starting BirthdayListLoader; nothing in this body suspends.
        E_2.x((CoroutineScope) this.scope, null, new BirthdayListLoader(this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
