/*
 * Coroutine body that starts the fee entry view model's background work. When run in a scope, it
 * launches four child coroutines calling feeSyncRoutine, feeListBuildRoutine,
 * feeStateUpdateRoutine and feeCategoryLoadRoutine, each with the held view model. The children
 * run concurrently in the caller's scope and the body returns without waiting, so launch order
 * says nothing about finish order. create builds a fresh copy bound to a scope, and invoke runs
 * that copy.
 */
package app.melnorio;

import kotlin.coroutines.Continuation;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Coroutines;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import stdlib.Unit;

public final class MelnoRioLoadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final FeeEntryViewModel viewModel;

    public MelnoRioLoadLambda(FeeEntryViewModel FeeEntryViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = FeeEntryViewModel;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ((MelnoRioLoadLambda) create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MelnoRioLoadLambda M0 = new MelnoRioLoadLambda(this.viewModel, continuation);
        // invokeSuspend casts this to CoroutineScope, so create must receive a scope.
        M0.scope = obj;
        return M0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        C1_2.I(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Captured once, so all four lambdas pass the same view model.
        FeeEntryViewModel feeEntryViewModel = this.viewModel;
        // Each lambda ignores its scope argument and hands the routine only the view model and the
        // child's continuation.
        Coroutines.launch(coroutineScope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> FeeSyncRoutineKt.feeSyncRoutine(feeEntryViewModel, (kotlin.coroutines.Continuation) k), 3);
        Coroutines.launch(coroutineScope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> FeeListBuildRoutineKt.feeListBuildRoutine(feeEntryViewModel, (kotlin.coroutines.Continuation) k), 3);
        Coroutines.launch(coroutineScope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> FeeStateUpdateRoutineKt.feeStateUpdateRoutine(feeEntryViewModel, (kotlin.coroutines.Continuation) k), 3);
        Coroutines.launch(coroutineScope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> FeeCategoryLoadRoutineKt.feeCategoryLoadRoutine(feeEntryViewModel, (kotlin.coroutines.Continuation) k), 3);
        return Unit.INSTANCE;
    }
}
