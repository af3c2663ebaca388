// Stand-in for the Compose permissions library (accompanist-permissions) under its R8 names, which the
// composition stand-in cannot run and which would ask a device: PermissionStatus.Granted.
package n2;

public final class d extends e_2 {
    public static final d a = new d();

    private d() {
    }
}
