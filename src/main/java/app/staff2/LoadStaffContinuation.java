/*
 * Coroutine body that starts the staff screen's two collectors. invoke builds a fresh instance
 * through p, which records the coroutine scope, then runs r on it with Unit. r reads that scope
 * back and hands CollectStaffTask and then CollectQueryTask, each bound to the same view model, to
 * E_2.x.
 */
package app.staff2;

import com.google.android.gms.internal.measurement.C1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import u7.E_2;

public final class LoadStaffContinuation extends Y6.j_2 implements Function2<Object, Object, Object> {
    /**
     * Written by p before r runs; r casts it to CoroutineScope, so it must be set first.
     */
    public Object scope;
    public final StaffListViewModel viewModel;

    public LoadStaffContinuation(StaffListViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // A new instance per call keeps each run's scope in its own object rather than in the one
        // invoke was called on.
        LoadStaffContinuation continuation = (LoadStaffContinuation) p((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        continuation.r(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation completion, Object scope) {
        LoadStaffContinuation continuation = new LoadStaffContinuation(viewModel, completion);
        continuation.scope = scope;
        return continuation;
    }

    /** Starts collecting the staff list and the search query in the given scope. */
    @Override
    public final Object r(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        C1_2.I(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        StaffListViewModel viewModel = this.viewModel;
        E_2.x(scope, null, new CollectStaffTask(viewModel, null), 3);
        E_2.x(scope, null, new CollectQueryTask(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
