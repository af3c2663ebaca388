// Stand-in for the Compose permissions library (accompanist-permissions), which the composition stand-in
// cannot run and which would ask a device: the camera permission's state. There is no device to grant it, so it
// answers "not granted" (denied, no rationale), and asking changes nothing.
package permissions;

public final class CameraPermissionState {
    public final R.g0_2 status = new R.g0_2(new DeniedStatus(false), R.T_2.r);

    public void launchPermissionRequest() {
    }
}
