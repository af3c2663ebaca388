// Stand-in for the Compose permissions library (accompanist-permissions) under its R8 names, which the
// composition stand-in cannot run and which would ask a device: PermissionStatus.
package n2;

public abstract class e_2 extends permissions.PermissionStatus {
}
