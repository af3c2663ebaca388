/*
 * Runs as the view model's startup coroutine and spreads the loading over independent child
 * coroutines in the scope it receives. It always starts the general load, and it starts the by-id
 * load and the staff permission check only when a staff id was parsed. Nothing is awaited, so the
 * body returns at once while the children keep running in the scope.
 */
package app.sync5;

import com.google.android.gms.internal.measurement.ResultUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutinelambdas.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Coroutines;

import kotlin.jvm.functions.Function2;

import kotlincore.Unit;

public final class InitialLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The CoroutineScope handed to create, which invokeSuspend reads back as the parent of the
     * launched children.
     */
    public Object scope;

    public final StaffPermissionViewModel viewModel;

    public InitialLoadCoroutine(StaffPermissionViewModel staffPermissionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = staffPermissionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given scope and continuation, so one
        // lambda object can be started more than once without sharing the scope field.
        InitialLoadCoroutine initialLoadCoroutine = (InitialLoadCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        initialLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        InitialLoadCoroutine initialLoadCoroutine = new InitialLoadCoroutine(this.viewModel, continuation);
        initialLoadCoroutine.scope = obj;
        return initialLoadCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows at once if the coroutine was resumed with a failure result, before any child is
        // launched.
        ResultUtils.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        StaffPermissionViewModel staffPermissionViewModel = this.viewModel;
        // Launched whatever the value of staffId, so the shared data loads even when no staff
        // member was given.
        Coroutines.launch(coroutineScope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> new LoadSourceLambda(staffPermissionViewModel).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) k), 3);
        // Staff-specific data is only loaded when a staff id was passed in
        if (staffPermissionViewModel.staffId != null) {
            Coroutines.launch(coroutineScope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> new LoadSourceByIdLambda(staffPermissionViewModel).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) k), 3);
            Coroutines.launch(coroutineScope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> new CheckStaffPermissionLambda(staffPermissionViewModel).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) k), 3);
        }
        return Unit.INSTANCE;
    }

}
