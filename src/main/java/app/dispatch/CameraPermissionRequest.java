package app.dispatch;

import S6.z_2;
import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.w1;
import u7.B_2;

/**
 * Launches the camera permission request through the host's d_2 and returns at once. The user's
 * answer is not awaited here.
 */
public final class CameraPermissionRequest extends Y6.j_2 implements h7.e_2 {

    public final n2.a_2 permissionHost;

    public CameraPermissionRequest(n2.a_2 permissionViewModel, W6.c_2 continuation) {
        super(2, continuation);
        this.permissionHost = permissionViewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        B_2 coroutineScope = (B_2) scope;
        return ((CameraPermissionRequest) p((W6.c_2) continuation, coroutineScope)).r(z_2.a);
    }

    @Override
    public final W6.c_2 p(W6.c_2 continuation, Object value) {
        W6.c_2 cameraPermissionRequest = new CameraPermissionRequest(this.permissionHost, continuation);
        return cameraPermissionRequest;
    }

    @Override
    public final Object r(Object result) {
        X6.a_2 coroutineSingletons = X6.a_2.COROUTINE_SUSPENDED;
        C1_2.I(result);
        w1 activityResultLauncher = this.permissionHost.d_2;
        z_2 launched = null;
        // d_2 must be set before this runs. When it is null, nothing is launched and the
        // IllegalStateException below is thrown.
        if (activityResultLauncher != null) {
            activityResultLauncher.H("android.permission.CAMERA");
            launched = z_2.a;
        }
        if (launched != null) {
            return z_2.a;
        }
        // Reached only when d_2 was null, because launched is set just after a successful H call.
        throw new IllegalStateException("ActivityResultLauncher cannot be null");
    }
}
