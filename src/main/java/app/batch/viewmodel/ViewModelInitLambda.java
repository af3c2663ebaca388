/*
 * Coroutine body that, when started in a scope, launches one child coroutine running a
 * TimestampUpdater for the held view model and returns without waiting for it. create makes a
 * fresh copy bound to the given scope, and invoke runs that copy's body.
 */
package app.batch.viewmodel;

import kotlin.coroutines.Continuation;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Coroutines;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import stdlib.Unit;

public final class ViewModelInitLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final BatchViewModel viewModel;

    public ViewModelInitLambda(BatchViewModel BatchViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = BatchViewModel;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ((ViewModelInitLambda) create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ViewModelInitLambda M0 = new ViewModelInitLambda(this.viewModel, continuation);
        // invokeSuspend casts this field to CoroutineScope, so create must be given a scope.
        M0.scope = obj;
        return M0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        C1_2.I(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // The child is launched in the caller's scope, so it is tied to that scope and keeps
        // running after this body returns.
        Coroutines.launch(coroutineScope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> new TimestampUpdater(this.viewModel).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) k), 3);
        return Unit.INSTANCE;
    }
}
