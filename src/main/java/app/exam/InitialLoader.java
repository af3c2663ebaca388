/*
 * A coroutine body that HomeViewModel starts. It launches SummaryLoader, FlowStarter and
 * PeriodFlowStarter in the scope it receives, each given the same view model. invoke makes a fresh
 * copy through create, which binds the scope, and runs invokeSuspend once. invokeSuspend never
 * suspends itself. It returns Unit right after the three launches, without waiting for them.
 */
package app.exam;

import app.base.Unit;

import kotlin.coroutines.Continuation;

import com.google.android.gms.internal.measurement.C1_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.jvm.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import app.coroutine.scope.Coroutines;

public final class InitialLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object scope;
    public final HomeViewModel viewModel;

    public InitialLoader(HomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each call runs on a new instance, so the scope bound by create is not shared between
        // runs.
        InitialLoader loader = (InitialLoader) create((Continuation) obj2, scope);
        kotlin.Unit result = Unit.INSTANCE;
        loader.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        InitialLoader loader = new InitialLoader(viewModel, continuation);
        // invokeSuspend reads the scope back from this field.
        loader.scope = scope;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        C1_2.I(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        HomeViewModel viewModel;
        // The three launches share one scope and are not awaited, so they run alongside each other
        // in no fixed order.
        Coroutines.launch(scope, null, new SummaryLoader(viewModel = this.viewModel), 3);
        Coroutines.launch(scope, null, new FlowStarter(viewModel), 3);
        Coroutines.launch(scope, null, new PeriodFlowStarter(viewModel), 3);
        return Unit.INSTANCE;
    }
}
