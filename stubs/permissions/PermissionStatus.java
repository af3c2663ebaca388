// Stand-in for the Compose permissions library (accompanist-permissions), which the composition stand-in
// cannot run and which would ask a device: a permission'"'"'s status.
package permissions;

public abstract class PermissionStatus {
}
