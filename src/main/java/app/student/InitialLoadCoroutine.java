package app.student;

import S6.z_2;

import com.google.android.gms.internal.measurement.C1_2;

import u7.B_2;
import u7.E_2;

/**
 * Starts the three screen flows as sibling coroutines in the given scope and does not wait for
 * them.
 */
public final class InitialLoadCoroutine extends Y6.j_2 implements h7.e_2 {
    public Object scope;
    public final StudentListViewModel viewModel;

    public InitialLoadCoroutine(StudentListViewModel viewModel, W6.c_2 continuation) {
        this.viewModel = viewModel;
        super(2, continuation);
    }

    // --- Initial Data Load ---

    @Override
    public final Object g(Object obj, Object obj2) {
        B_2 coroutineScope = (B_2) obj;
        // Each call gets a fresh instance from p, so scope is never shared between runs.
        InitialLoadCoroutine initialLoadCoroutine = (InitialLoadCoroutine) p((W6.c_2) obj2, coroutineScope);
        z_2 unit = z_2.a;
        initialLoadCoroutine.r(unit);
        return unit;
    }

    @Override
    public final W6.c_2 p(W6.c_2 continuation, Object obj) {
        InitialLoadCoroutine initialLoadCoroutine = new InitialLoadCoroutine(this.viewModel, continuation);
        initialLoadCoroutine.scope = obj;
        return initialLoadCoroutine;
    }

    @Override
    public final Object r(Object obj) {
        X6.a_2 coroutineSingletons = X6.a_2.COROUTINE_SUSPENDED;
        C1_2.I(obj);
        B_2 coroutineScope = (B_2) this.scope;
        StudentListViewModel viewModel = this.viewModel;
        E_2.x(coroutineScope, null, new SelectedItemFlow(viewModel, null), 3);
        E_2.x(coroutineScope, null, new SelectedRecordsFlow(viewModel, null), 3);
        E_2.x(coroutineScope, null, new ObserveRecordsFlow(viewModel, null), 3);
        return z_2.a;
    }
}
