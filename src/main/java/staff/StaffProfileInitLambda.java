/*
 * Started from the view model constructor, it hands four blocks to E_2.x on its own coroutine
 * scope. The blocks call the settings, salary, staff permission and mapped-state collector
 * functions, each with the view model. r does no suspending work itself and returns Unit straight
 * after handing them off.
 */
package staff;

import kotlinx.coroutines.CoroutineScope;
import u7.E_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import S6.z_2;
import com.google.android.gms.internal.measurement.C1_2;

public final class StaffProfileInitLambda extends Y6.j_2 implements h7.e_2<Object, Object, Object> {
    public final StaffProfileViewModel viewModel;
    /**
     * Scope received through p, so that r can pass it to each E_2.x call.
     */
    public Object scope;

    public StaffProfileInitLambda(StaffProfileViewModel staffProfileViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = staffProfileViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // g swaps its arguments to call p(continuation, scope), which makes a fresh instance bound
        // to both, and then runs that instance's r with Unit.
        return ((StaffProfileInitLambda) p((kotlin.coroutines.Continuation) obj2, (CoroutineScope) obj)).r(z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object obj) {
        // A new instance is made for each call, so the scope stored on one run never leaks into
        // another.
        StaffProfileInitLambda staffProfileInitLambda = new StaffProfileInitLambda(this.viewModel, continuation);
        staffProfileInitLambda.scope = obj;
        return staffProfileInitLambda;
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        C1_2.I(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        StaffProfileViewModel staffProfileViewModel = this.viewModel;
        // The four calls share coroutineScope and are made in this order; r returns without
        // waiting on their outcome.
        E_2.x(coroutineScope, null, (Function2<Object, Object, Object>) (s, k) -> SettingsCollectorKt.collectSettings(staffProfileViewModel, (Continuation) k), 3);
        E_2.x(coroutineScope, null, (Function2<Object, Object, Object>) (s, k) -> SalaryQueryCollectorKt.observeSalaries(staffProfileViewModel, (Continuation) k), 3);
        E_2.x(coroutineScope, null, (Function2<Object, Object, Object>) (s, k) -> StaffPermissionQueryCollectorKt.observeStaffPermissions(staffProfileViewModel, (Continuation) k), 3);
        E_2.x(coroutineScope, null, (Function2<Object, Object, Object>) (s, k) -> FlowMapCollectorKt.collectMappedState(staffProfileViewModel, (Continuation) k), 3);
        return z_2.a;
    }
}
