/*
 * The start-up coroutine the view model constructor hands to E_2.x. g builds a fresh instance
 * through p, which keeps the scope argument, and runs r at once. r passes that scope to E_2.x
 * twice, once for StudentSyncLambda and once for AttendanceSyncLambda, both bound to the same view
 * model. It then returns z_2.a without suspending, so the two child tasks belong to the captured
 * scope rather than to this body.
 */
package app.attendance3;

import S6.z_2;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.coroutines.CoroutineScope;
import u7.E_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ViewModelInitSuspendLambda extends Y6.j_2 implements h7.e_2<Object, Object, Object> {
    public Object scope;
    public final AttendanceViewModel viewModel;

    public ViewModelInitSuspendLambda(AttendanceViewModel attendanceViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = attendanceViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call works on a new instance, so the scope kept in the field belongs to this
        // invocation only.
        ViewModelInitSuspendLambda viewModelInitSuspendLambda = (ViewModelInitSuspendLambda) p((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = z_2.a;
        viewModelInitSuspendLambda.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object obj) {
        ViewModelInitSuspendLambda viewModelInitSuspendLambda = new ViewModelInitSuspendLambda(this.viewModel, continuation);
        // r needs the scope stored here, so p must run before r.
        viewModelInitSuspendLambda.scope = obj;
        return viewModelInitSuspendLambda;
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        C1_2.I(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        AttendanceViewModel attendanceViewModel = this.viewModel;
        // The student task is handed over first and the attendance task second. Both get the same
        // scope and view model, and r waits for neither.
        E_2.x(coroutineScope, null, (Function2<Object, Object, Object>) (s, k) -> new StudentSyncLambda(attendanceViewModel).invoke((CoroutineScope) s, (Continuation) k), 3);
        E_2.x(coroutineScope, null, (Function2<Object, Object, Object>) (s, k) -> new AttendanceSyncLambda(attendanceViewModel).invoke((CoroutineScope) s, (Continuation) k), 3);
        return z_2.a;
    }
}
