/*
 * Click callback gated by a permission flag; what it does on each side of the flag depends on
 * index.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui.screens2.ScreenHelpersKt;

public final class StudentPermissionAction implements Function0 {
    public final int index;
    public final boolean allowed;
    public final Object owner;

    /**
     * source must be a DashboardActions for index 0 and a Function0 for any other index; a
     * mismatch throws ClassCastException on click.
     */
    public StudentPermissionAction(int index, Object source, boolean flag) {
        this.index = index;
        this.allowed = flag;
        this.owner = source;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                // With permission, the student list screen opens; without it, only an error
                // message is shown and no navigation happens.
                if (allowed) {
                    ((DashboardActions) owner).navigate("StudentListScreen");
                } else {
                    ScreenHelpersKt.showError(
                            "You don't have permission to manage student. Ask admin to enable this feature.");
                }
                return Unit.INSTANCE;
            }
            default: {
                // Here the wrapped callback runs only when allowed is false; when allowed is true,
                // the click does nothing.
                if (!allowed) {
                    ((Function0) owner).invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
