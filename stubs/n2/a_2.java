// Stand-in for the Compose permissions library (accompanist-permissions) under its R8 names, which the
// composition stand-in cannot run and which would ask a device: a permission's state: c its status, d_2 the launcher that asks for it.
// There is no device to grant it: the status is denied (no rationale), and asking changes nothing.
package n2;

public class a_2 {
    public final R.g0_2 c = new R.g0_2(new c_2(false), R.T_2.r);
    public com.google.android.gms.internal.measurement.w1 d_2 = new com.google.android.gms.internal.measurement.w1(0) {
        @Override
        public void H(Object input) {
        }
    };

    public void launchPermissionRequest() {
        d_2.H(null);
    }
}
