/*
 * Coroutine body that starts the batch screen's background work. invoke creates a fresh instance
 * bound to the given scope and runs invokeSuspend on it once. invokeSuspend rethrows a failed
 * resume result. It then launches LoadBatchesCoroutine and ExamListUiState as two separate
 * coroutines in that scope and returns without waiting for either. It never suspends, so
 * COROUTINE_SUSPENDED is read but never returned.
 */
package app.batches;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuation.SuspendLambda;

import kotlin.coroutines.Continuation;

import com.google.android.gms.internal.measurement.ResultUtils;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import coroutines.Coroutines;

public final class InitialLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final BatchListViewModel viewModel;

    public InitialLoadCoroutine(
            BatchListViewModel batchListViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = batchListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create takes the continuation first and the scope second, the reverse of invoke's
        // argument order.
        InitialLoadCoroutine instance =
                (InitialLoadCoroutine)
                        create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        InitialLoadCoroutine suspendLambda =
                new InitialLoadCoroutine(viewModel, continuation);
        // The scope is stored on the new instance, not on this one, so invokeSuspend must run on
        // the instance create returns.
        suspendLambda.scope = obj;
        return suspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result stops the body here, before either launch.
        ResultUtils.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        BatchListViewModel batchListViewModel = this.viewModel;
        Coroutines.launch(coroutineScope, null,
                new LoadBatchesCoroutine(batchListViewModel, null), 3);
        Coroutines.launch(coroutineScope, null, new ExamListUiState(batchListViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
