/*
 * Starts the class work screen's background work: a two-argument suspend lambda that, once invoked
 * with a CoroutineScope, passes five coroutine objects built on the same BatchViewModel to
 * Coroutines.launch in that scope. invoke builds a fresh instance through create, which records
 * the scope, and then runs invokeSuspend on that instance directly. invokeSuspend reads the stored
 * scope, so create must run before it.
 */
package app.ui.screen;

import app.core.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.jvm.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import app.coroutine.scope.Coroutines;
import kotlin.jvm.functions.Function2;
import com.google.android.gms.internal.measurement.C1_2;

public final class ClassWorkInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create on the new instance; it holds the CoroutineScope that was given to
     * invoke.
     */
    public Object scope;
    public final BatchViewModel viewModel;

    public ClassWorkInitCoroutine(BatchViewModel batchViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = batchViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke treats its first argument as the scope and its second as the continuation, which
        // is the reverse of create's parameter order.
        ClassWorkInitCoroutine classWorkInitCoroutine = (ClassWorkInitCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        classWorkInitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ClassWorkInitCoroutine classWorkInitCoroutine = new ClassWorkInitCoroutine(this.viewModel, continuation);
        classWorkInitCoroutine.scope = obj;
        return classWorkInitCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        C1_2.I(obj);
        CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
        BatchViewModel batchViewModel = this.viewModel;
        // The five are passed in a fixed order: batches, class work list, calendar, refresh and
        // filter. Each gets the same view model and a null continuation, and invokeSuspend returns
        // Unit straight after the fifth call.
        Coroutines.launch(coroutineScope2, null, new ClassWorkBatchCollectCoroutine(batchViewModel, null), 3);
        Coroutines.launch(coroutineScope2, null, new ClassWorkListCollectCoroutine(batchViewModel, null), 3);
        Coroutines.launch(coroutineScope2, null, new ClassWorkCalendarCollectCoroutine(batchViewModel, null), 3);
        Coroutines.launch(coroutineScope2, null, new ClassWorkRefreshCoroutine(batchViewModel, null), 3);
        Coroutines.launch(coroutineScope2, null, new ClassWorkFilterCollectCoroutine(batchViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
