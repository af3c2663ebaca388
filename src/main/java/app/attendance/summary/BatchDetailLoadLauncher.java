package app.attendance.summary;

import com.google.android.gms.internal.measurement.C1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.jvm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import u7.E_2;

/**
 * Coroutine body that starts the nine observers in the scope it receives, then returns without
 * suspending itself. The observers live as long as that scope, not as long as this body.
 */
public final class BatchDetailLoadLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final BatchViewModel viewModel;

    public BatchDetailLoadLauncher(BatchViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // p builds a fresh instance that holds the scope, so repeated invokes never share or
        // overwrite one scope field.
        BatchDetailLoadLauncher launcher = (BatchDetailLoadLauncher) p((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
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
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        BatchViewModel viewModel;
        // One job per observed source of the batch detail state
        E_2.x(coroutineScope, null, new ObserveSummaryCounts(viewModel = this.viewModel, null), 3);
        E_2.x(coroutineScope, null, new ObserveBatch(viewModel, null), 3);
        E_2.x(coroutineScope, null, new ObserveStaffList(viewModel, null), 3);
        E_2.x(coroutineScope, null, new ObserveClassWorkCount(viewModel, null), 3);
        E_2.x(coroutineScope, null, new ObserveHomeWorkCount(viewModel, null), 3);
        E_2.x(coroutineScope, null, new ObserveStudentFeeCounts(viewModel, null), 3);
        E_2.x(coroutineScope, null, new ObserveStaffCount(viewModel, null), 3);
        E_2.x(coroutineScope, null, new ObserveAttendanceEntries(viewModel, null), 3);
        E_2.x(coroutineScope, null, new ObserveMonthlySummary(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
