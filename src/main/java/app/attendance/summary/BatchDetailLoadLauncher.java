/*
 * Coroutine body that takes a CoroutineScope and hands nine sync functions, all bound to one
 * BatchViewModel, to E_2.x with that scope. invoke builds a fresh instance through p, which stores
 * the scope, and then runs invokeSuspend on that instance with Unit. invokeSuspend does not wait
 * on any of the nine, and it returns Unit once the last E_2.x call returns.
 */
package app.attendance.summary;

import com.google.android.gms.internal.measurement.C1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.jvm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import u7.E_2;

public final class BatchDetailLoadLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Written only by p. invokeSuspend reads it, so invokeSuspend has to run on an instance
     * returned by p, as invoke arranges.
     */
    public Object scope;
    public final BatchViewModel viewModel;

    public BatchDetailLoadLauncher(BatchViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // p returns a new instance, so invoke never writes this object's own scope field.
        BatchDetailLoadLauncher launcher = (BatchDetailLoadLauncher) p((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is dropped, and Unit is returned in its place.
        launcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation completion, Object scope) {
        BatchDetailLoadLauncher launcher = new BatchDetailLoadLauncher(viewModel, completion);
        launcher.scope = scope;
        return launcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        C1_2.I(result);
        // This scope and the viewModel below are shared by all nine calls. Each lambda ignores its
        // first argument and passes the continuation it receives on to its sync function.
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        BatchViewModel viewModel = this.viewModel;
        // One job per observed source of the batch detail state
        E_2.x(coroutineScope, null, (Function2<Object, Object, Object>) (s, k) -> SyncClassBundleKt.syncClassBundle(viewModel, (Continuation) k), 3);
        E_2.x(coroutineScope, null, (Function2<Object, Object, Object>) (s, k) -> SyncSourceFlowKt.syncSourceFlow(viewModel, (Continuation) k), 3);
        E_2.x(coroutineScope, null, (Function2<Object, Object, Object>) (s, k) -> SyncStaffBatchKt.syncStaffBatch(viewModel, (Continuation) k), 3);
        E_2.x(coroutineScope, null, (Function2<Object, Object, Object>) (s, k) -> SyncClassWorkKt.syncClassWork(viewModel, (Continuation) k), 3);
        E_2.x(coroutineScope, null, (Function2<Object, Object, Object>) (s, k) -> SyncHomeWorkKt.syncHomeWork(viewModel, (Continuation) k), 3);
        E_2.x(coroutineScope, null, (Function2<Object, Object, Object>) (s, k) -> SyncFlowSourceKt.syncFlowSource(viewModel, (Continuation) k), 3);
        E_2.x(coroutineScope, null, (Function2<Object, Object, Object>) (s, k) -> SyncStaffRosterKt.syncStaffRoster(viewModel, (Continuation) k), 3);
        E_2.x(coroutineScope, null, (Function2<Object, Object, Object>) (s, k) -> SyncRecordFlowKt.syncRecordFlow(viewModel, (Continuation) k), 3);
        E_2.x(coroutineScope, null, (Function2<Object, Object, Object>) (s, k) -> SyncRecordFlowBKt.syncRecordFlowB(viewModel, (Continuation) k), 3);
        return Unit.INSTANCE;
    }
}
