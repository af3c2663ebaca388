// Stand-in for the Compose permissions library (accompanist-permissions) under its R8 names, which the
// composition stand-in cannot run and which would ask a device: PermissionStatus.Denied (a = shouldShowRationale).
package n2;

public final class c_2 extends e_2 {
    public final boolean a;

    public c_2(boolean a) {
        this.a = a;
    }
}
