package app.attendance3;

import S6.z_2;

import com.google.android.gms.internal.measurement.C1_2;

import u7.B_2;
import u7.E_2;

/**
 * Started from the AttendanceViewModel constructor. It starts student sync and attendance sync in
 * the scope it is invoked with.
 */
public final class ViewModelInitSuspendLambda extends Y6.j_2 implements h7.e_2 {
    public Object scope;
    public final AttendanceViewModel viewModel;

    public ViewModelInitSuspendLambda(AttendanceViewModel attendanceViewModel, W6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = attendanceViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        B_2 coroutineScope = (B_2) obj;
        ViewModelInitSuspendLambda viewModelInitSuspendLambda = (ViewModelInitSuspendLambda) p((W6.c_2) obj2, coroutineScope);
        z_2 unit = z_2.a;
        viewModelInitSuspendLambda.r(unit);
        return unit;
    }

    @Override
    public final W6.c_2 p(W6.c_2 continuation, Object obj) {
        ViewModelInitSuspendLambda viewModelInitSuspendLambda = new ViewModelInitSuspendLambda(this.viewModel, continuation);
        // Each invocation gets its own instance holding that scope, which r then uses.
        viewModelInitSuspendLambda.scope = obj;
        return viewModelInitSuspendLambda;
    }

    @Override
    public final Object r(Object obj) {
        X6.a_2 suspended = X6.a_2.COROUTINE_SUSPENDED;
        C1_2.I(obj);
        B_2 coroutineScope = (B_2) this.scope;
        AttendanceViewModel attendanceViewModel = this.viewModel;
        // Student sync is started before attendance sync. The body returns unit right after both
        // E_2.x calls and takes no result from either.
        E_2.x(coroutineScope, null, new StudentSyncLambda(attendanceViewModel, null), 3);
        E_2.x(coroutineScope, null, new AttendanceSyncLambda(attendanceViewModel, null), 3);
        return z_2.a;
    }
}
