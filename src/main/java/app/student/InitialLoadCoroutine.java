/*
 * Coroutine that, when started in a scope, launches three concurrent child jobs there for the
 * StudentListViewModel, built from SelectedItemFlow, SelectedRecordsFlow and ObserveRecordsFlow. g
 * is the entry point: it uses p to make a fresh instance bound to the scope, runs that instance's
 * r body at once and returns Unit. r does not wait for the children, so it returns right after
 * launching them.
 */
package app.student;

import S6.z_2;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.coroutines.CoroutineScope;
import u7.E_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class InitialLoadCoroutine extends Y6.j_2 implements h7.e_2<Object, Object, Object> {
    public Object scope;
    public final StudentListViewModel viewModel;

    public InitialLoadCoroutine(StudentListViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    // --- Initial Data Load ---

    @Override
    public final Object g(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A new instance per call keeps each run's scope separate from this object's scope field.
        InitialLoadCoroutine initialLoadCoroutine = (InitialLoadCoroutine) p((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = z_2.a;
        initialLoadCoroutine.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object obj) {
        InitialLoadCoroutine initialLoadCoroutine = new InitialLoadCoroutine(this.viewModel, continuation);
        initialLoadCoroutine.scope = obj;
        return initialLoadCoroutine;
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        C1_2.I(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        StudentListViewModel viewModel = this.viewModel;
        // Each job builds its flow object from the captured view model only when the job itself
        // runs.
        E_2.x(coroutineScope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> new SelectedItemFlow(viewModel).invoke((kotlin.coroutines.Continuation) k), 3);
        E_2.x(coroutineScope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> new SelectedRecordsFlow(viewModel).invoke((kotlin.coroutines.Continuation) k), 3);
        E_2.x(coroutineScope, null, (Function2<Object, Object, Object>) (s, k) -> new ObserveRecordsFlow(viewModel).invoke((Continuation) k), 3);
        return z_2.a;
    }
}
