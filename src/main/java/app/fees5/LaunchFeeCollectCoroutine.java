/*
 * Coroutine body started by AddFeeViewModel that, when run, launches one child coroutine in its
 * scope to run InstallmentLoader.load for the view model. create makes a new instance and stores
 * the scope, which invokeSuspend later reads, so create must come before invokeSuspend.
 */
package app.fees5;

import base.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import kotlin.coroutines.Continuation;

import com.google.android.gms.internal.measurement.ResultUtils;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import concurrent.Coroutines;

public final class LaunchFeeCollectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final AddFeeViewModel viewModel;

    public LaunchFeeCollectCoroutine(AddFeeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Runs on a fresh instance from create so the scope is set; invokeSuspend's result is
        // dropped and Unit returned.
        LaunchFeeCollectCoroutine coroutine = (LaunchFeeCollectCoroutine) create(continuation, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override 
    public final Continuation create(Continuation continuation, Object obj) {
        LaunchFeeCollectCoroutine coroutine = new LaunchFeeCollectCoroutine(viewModel, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure, before any work starts.
        ResultUtils.throwOnFailure(obj);
        Coroutines.launch((CoroutineScope) this.scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> new InstallmentLoader(this.viewModel).load((kotlin.coroutines.Continuation) k), 3);
        // Never returns COROUTINE_SUSPENDED; the loading runs in the launched child.
        return Unit.INSTANCE;
    }
}
