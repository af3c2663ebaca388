// Stand-in for the Compose permissions library (accompanist-permissions), which the composition stand-in
// cannot run and which would ask a device: the denied status (shouldShowRationale false).
package permissions;

public final class DeniedStatus extends PermissionStatus {
    public final boolean shouldShowRationale;

    public DeniedStatus(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }
}
