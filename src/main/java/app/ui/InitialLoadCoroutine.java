/*
 * Starts the view model's initial data loading by launching two child coroutines in the scope it
 * runs in, one for HomeWorkContainerCollector and one for HomeWorkBatchCollector, both bound to
 * the same view model. create makes a fresh instance that holds the scope, invoke builds one
 * through create and runs invokeSuspend on it, and invokeSuspend does the launching.
 */
package app.ui;

import app.runtime.Unit;

import kotlin.jvm.functions.Function2;

import app.coroutine.lambda.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import app.coroutine.core.Coroutines;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.google.android.gms.internal.measurement.C1_2;

public final class InitialLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only create sets it, and invokeSuspend casts it to CoroutineScope, so it must hold a scope
     * before the body runs.
     */
    public Object scope;
    public final MarkHomeWorkViewModel viewModel;

    public InitialLoadCoroutine(MarkHomeWorkViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        InitialLoadCoroutine coroutine = new InitialLoadCoroutine(viewModel, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        InitialLoadCoroutine loadCoroutine = (InitialLoadCoroutine) create((Continuation) o2, (CoroutineScope) o);
        loadCoroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        C1_2.I(obj);

        CoroutineScope coroutineScope = (CoroutineScope) this.scope;

        // Neither launch is awaited, so the two collectors run concurrently and this body returns
        // Unit right after starting them.
        Coroutines.launch(coroutineScope, null, new HomeWorkContainerCollector(viewModel), 3);

        Coroutines.launch(coroutineScope, null, new HomeWorkBatchCollector(viewModel), 3);

        return Unit.INSTANCE;
    }
}
