/*
 * Suspend lambda that, when started in a coroutine scope, launches three coroutines on that scope
 * for the collected-fees view model: observeCoroutine, observeFlowCoroutine and
 * fetchUserCoroutine. It waits on none of them and returns Unit right after the three launch
 * calls.
 */
package app.students;


import fees.CollectedFeesViewModel;
import kotlin.coroutines.Continuation;
import app.coroutine.jvm.SuspendLambda;

import com.google.android.gms.internal.measurement.C1_2;

import core.Unit;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Coroutines;

import kotlin.jvm.functions.Function2;

public final class CollectedFeesInitializer extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final CollectedFeesViewModel viewModel;

    public CollectedFeesInitializer(CollectedFeesViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        CoroutineScope coroutineScope = (CoroutineScope) first;
        // invoke builds a fresh instance through create with the scope bound, so this instance's
        // scope field is never changed. It then runs that instance's body with Unit, drops the
        // body's result and returns Unit.
        CollectedFeesInitializer initializer = (CollectedFeesInitializer) create((Continuation) second, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        initializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        CollectedFeesInitializer initializer = new CollectedFeesInitializer(viewModel, completion);
        initializer.scope = scope;
        return initializer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        C1_2.I(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CollectedFeesViewModel studentListViewModel = viewModel;
        // The three launches share the same scope and view model. Each lambda ignores its scope
        // argument and passes only the continuation on.
        Coroutines.launch(coroutineScope, null, (Function2<Object, Object, Object>) (s, k) -> ObserveCoroutineKt.observeCoroutine(studentListViewModel, (Continuation) k), 3);
        Coroutines.launch(coroutineScope, null, (Function2<Object, Object, Object>) (s, k) -> ObserveFlowCoroutineKt.observeFlowCoroutine(studentListViewModel, (Continuation) k), 3);
        Coroutines.launch(coroutineScope, null, (Function2<Object, Object, Object>) (s, k) -> FetchUserCoroutineKt.fetchUserCoroutine(studentListViewModel, (Continuation) k), 3);
        return Unit.INSTANCE;
    }
}
