// Stand-in for the Compose permissions library (accompanist-permissions), which the composition stand-in
// cannot run and which would ask a device: the granted status.
package permissions;

public final class GrantedStatus extends PermissionStatus {
    public static final GrantedStatus INSTANCE = new GrantedStatus();

    private GrantedStatus() {
    }
}
