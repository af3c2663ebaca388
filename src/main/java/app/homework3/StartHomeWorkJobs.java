/*
 * Coroutine body that the view model launches once. It starts four sibling coroutines in the given
 * scope, each running one job with the view model, and returns Unit without waiting for any of
 * them. invoke obtains a fresh instance bound to the scope through create and runs its body
 * straight away. create copies the view model into the new instance and stores the scope, so each
 * run launches into its own scope.
 */
package app.homework3;

import app.lang.Unit;

import kotlin.coroutines.Continuation;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.coroutines.CoroutineScope;
import app.coroutine.scope.Coroutines;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.coroutine.impl.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class StartHomeWorkJobs extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final HomeWorkViewModel viewModel;

    public StartHomeWorkJobs(HomeWorkViewModel homeWorkViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeWorkViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create supplies the instance whose scope field this run launches into.
        StartHomeWorkJobs startHomeWorkJobs = (StartHomeWorkJobs) create((Continuation) continuation, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        startHomeWorkJobs.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        StartHomeWorkJobs startHomeWorkJobs = new StartHomeWorkJobs(this.viewModel, continuation);
        startHomeWorkJobs.scope = obj;
        return startHomeWorkJobs;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        C1_2.I(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Each job gets its own coroutine, so one that suspends for a long time, such as a flow
        // collection, does not hold back the others.
        Coroutines.launch(coroutineScope, null, (Function2<Object, Object, Object>) (s, k) -> new SourceFetchJob(viewModel).invoke((CoroutineScope) s, (Continuation) k), 3);
        Coroutines.launch(coroutineScope, null, (Function2<Object, Object, Object>) (s, k) -> new FlowCollectJob(viewModel).invoke((CoroutineScope) s, (Continuation) k), 3);
        Coroutines.launch(coroutineScope, null, (Function2<Object, Object, Object>) (s, k) -> new AltFlowCollectJob(viewModel).invoke((CoroutineScope) s, (Continuation) k), 3);
        Coroutines.launch(coroutineScope, null, (Function2<Object, Object, Object>) (s, k) -> new StateUpdateJob(viewModel).invoke((CoroutineScope) s, (Continuation) k), 3);
        // Returns as soon as the launches are made. The four jobs keep running in the scope after
        // this body ends.
        return Unit.INSTANCE;
    }
}
