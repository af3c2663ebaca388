// Stand-in for the Compose permissions library (accompanist-permissions) under its R8 names, which the
// composition stand-in cannot run and which would ask a device: the granted status (n2.d.a).
package permissions;

public final class GrantedStatus {
    public static final n2.d INSTANCE = n2.d.a;

    private GrantedStatus() {
    }
}
