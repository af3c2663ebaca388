/*
 * Coroutine body that BatchViewModel launches once when it is built. invoke makes a fresh copy
 * bound to the given scope and runs invokeSuspend. That method starts four independent child
 * coroutines (FetchCount, LoadExams, LoadBatches and LoadRecords), each given the same view model,
 * and returns Unit without waiting for any of them.
 */
package app.report;

import kotlin.Unit;

import app.coroutine.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import app.coroutine.dispatch.DispatchMode;

import app.coroutine.builders.Coroutines;

import kotlinx.coroutines.CoroutineScope;

import com.google.android.gms.internal.measurement.C1_2;

public final class BatchObserverLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create. invokeSuspend casts it to CoroutineScope, so it must be filled before
     * invokeSuspend runs.
     */
    public Object scope;
    public final BatchViewModel viewModel;

    public BatchObserverLauncher(BatchViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        BatchObserverLauncher launcher = (BatchObserverLauncher) create((Continuation) obj, coroutineScope);
        Unit unit = Unit.INSTANCE;
        launcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // A new instance per call keeps the scope field from being shared between runs.
        BatchObserverLauncher launcher = new BatchObserverLauncher(this.viewModel, completion);
        launcher.scope = value;
        return launcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        C1_2.I(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // The four launches don't depend on each other. Each is started in the same scope, so they
        // run concurrently and are cancelled together with that scope.
        Coroutines.launch(coroutineScope, DispatchMode.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> new FetchCount(this.viewModel).invoke((kotlin.coroutines.Continuation) k), 2);
        Coroutines.launch(coroutineScope, DispatchMode.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> new LoadExams(this.viewModel).invoke((kotlin.coroutines.Continuation) k), 2);
        Coroutines.launch(coroutineScope, DispatchMode.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> new LoadBatches(this.viewModel).invoke((kotlin.coroutines.Continuation) k), 2);
        Coroutines.launch(coroutineScope, DispatchMode.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> new LoadRecords(this.viewModel).invoke((kotlin.coroutines.Continuation) k), 2);
        return Unit.INSTANCE;
    }
}
