// Stand-in for the Compose permissions library (accompanist-permissions) under its R8 names, which the
// composition stand-in cannot run and which would ask a device: the camera permission's state (n2.a_2), status
// under its readable name. It answers "not granted".
package permissions;

public final class CameraPermissionState extends n2.a_2 {
    public final R.g0_2 status = c;
}
