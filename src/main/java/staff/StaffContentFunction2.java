/*
 * Adapts four renderers that take StaffProfileUiState and StaffProfileActions to the two-argument
 * callback shape, choosing one by type on each call. Every branch casts the first argument to
 * R.q_2, passes R.e_2.Y(1) as the final argument and returns Unit.INSTANCE.
 */
package staff;

import com.google.android.gms.internal.measurement.u1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StaffContentFunction2 implements Function2 {
    public final int type;
    public final StaffProfileUiState state;
    public final StaffProfileActions actions;

    public StaffContentFunction2(StaffProfileUiState staffProfileUiState, StaffProfileActions staffProfileActions, int changed, int type) {
        this.type = type;
        this.state = staffProfileUiState;
        this.actions = staffProfileActions;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int type = this.type;
        R.q_2 composer = (R.q_2) composerArg;
        // Types 0, 1 and 2 each select their own renderer. Any other value, including a negative
        // one, reaches u1_2.C.
        switch (type) {
            case 0:
                {
                    int flags = R.e_2.Y(1);
                    t0.c_2.v(this.state, this.actions, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = R.e_2.Y(1);
                    u1_2.a(this.state, this.actions, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = R.e_2.Y(1);
                    // Type 2 hands the same state and actions to
                    // TypefaceLoader.StaffProfileContent.
                    ui.fonts.TypefaceLoader.StaffProfileContent(this.state, this.actions, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = R.e_2.Y(1);
                    u1_2.C(this.state, this.actions, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
