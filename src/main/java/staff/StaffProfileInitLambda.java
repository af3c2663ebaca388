package staff;

import u7.B_2;
import u7.E_2;
import S6.z_2;
import com.google.android.gms.internal.measurement.C1_2;

public final class StaffProfileInitLambda extends Y6.j_2 implements h7.e_2 {
    public final StaffProfileViewModel viewModel;
    public Object scope;

    public StaffProfileInitLambda(StaffProfileViewModel staffProfileViewModel, W6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = staffProfileViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // p always builds a new instance, so each call runs with its own scope.
        return ((StaffProfileInitLambda) p((W6.c_2) obj2, (B_2) obj)).r(z_2.a);
    }

    @Override
    public final W6.c_2 p(W6.c_2 continuation, Object obj) {
        StaffProfileInitLambda staffProfileInitLambda = new StaffProfileInitLambda(this.viewModel, continuation);
        staffProfileInitLambda.scope = obj;
        return staffProfileInitLambda;
    }

    @Override
    public final Object r(Object obj) {
        X6.a_2 coroutineSingletons = X6.a_2.COROUTINE_SUSPENDED;
        C1_2.I(obj);
        B_2 coroutineScope = (B_2) this.scope;
        StaffProfileViewModel staffProfileViewModel = this.viewModel;
        // All four collectors share this scope and are started in this order.
        E_2.x(coroutineScope, null, new SettingsCollector(staffProfileViewModel, null), 3);
        E_2.x(coroutineScope, null, new SalaryQueryCollector(staffProfileViewModel, null), 3);
        E_2.x(coroutineScope, null, new StaffPermissionQueryCollector(staffProfileViewModel, null), 3);
        E_2.x(coroutineScope, null, new FlowMapCollector(staffProfileViewModel, null), 3);
        return z_2.a;
    }
}
