/*
 * Records permission outcomes by setting one of three Boolean holders to TRUE. The holder is
 * chosen from the state's ordinal and, for the first state constant, also from the permission
 * type's ordinal.
 */
package app.dispatch;

import R.Z_2;

public final class PermissionStateUpdater {

    public final Z_2 grantedState;
    public final Z_2 rationaleState;
    public final Z_2 deniedState;

    public PermissionStateUpdater(Z_2 grantedState, Z_2 rationaleState, Z_2 deniedState) {
        this.grantedState = grantedState;
        this.rationaleState = rationaleState;
        this.deniedState = deniedState;
    }

    /**
     * This class only ever sets holders to TRUE and never clears them, so once a flag is raised
     * here it stays raised.
     */
    public void updateState(MediaSource permissionType, PermissionState permissionState) {
        // The first state constant sets the flag of the given type; every other state sets the shared flag
        switch (permissionState.ordinal()) {
            case 0:
                // Within the first state, type ordinal 0 sets grantedState and ordinal 1 sets
                // rationaleState; any other type throws F7.a_2.
                switch (permissionType.ordinal()) {
                    case 0:
                        ((R.MutableHolder) this.grantedState).setValue(Boolean.TRUE);
                        return;
                    case 1:
                        ((R.MutableHolder) this.rationaleState).setValue(Boolean.TRUE);
                        return;
                    default:
                        throw new F7.a_2(0);
                }
            default:
                ((R.MutableHolder) this.deniedState).setValue(Boolean.TRUE);
        }
    }
}
