/*
 * Suspend lambda that, for one view model, starts ObserveUiStateCoroutine as a child of its own
 * scope and ends without suspending; invoke and create make one fresh instance per call.
 */
package app.addstudent;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.CoroutineStart;

public final class ObserveUiCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the CoroutineScope of this run and read by invokeSuspend.
     */
    public Object scope;
    public final AddStudentViewModel viewModel;

    public ObserveUiCoroutine(AddStudentViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Goes through create first, so each call runs on a new instance holding its own scope.
        return ((ObserveUiCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        ObserveUiCoroutine oneTimestampScanCoroutine = new ObserveUiCoroutine(this.viewModel, continuation);
        oneTimestampScanCoroutine.scope = scope;
        return oneTimestampScanCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume is rethrown here, so nothing is launched after a failure.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Being launched in this scope makes the observer a child job: cancelling this coroutine
        // cancels it, and this coroutine completes only after it does.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserveUiStateCoroutine(this.viewModel, null));
        return Unit.INSTANCE;
    }
}
