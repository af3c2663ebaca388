/*
 * Passes the camera permission name to H on the host's launcher (permissionHost.d_2) and returns
 * the unit value. It fails with IllegalStateException when no launcher is set. g builds a fresh
 * copy through p and runs r immediately, so the call happens synchronously.
 */
package app.dispatch;

import S6.z_2;
import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.w1;
import kotlinx.coroutines.CoroutineScope;

public final class CameraPermissionRequest extends Y6.j_2 implements h7.e_2<Object, Object, Object> {

    public final n2.a_2 permissionHost;

    public CameraPermissionRequest(n2.a_2 permissionViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.permissionHost = permissionViewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((CameraPermissionRequest) p((kotlin.coroutines.Continuation) continuation, coroutineScope)).r(z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object value) {
        kotlin.coroutines.Continuation cameraPermissionRequest = new CameraPermissionRequest(this.permissionHost, continuation);
        return cameraPermissionRequest;
    }

    @Override
    public final Object r(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        C1_2.I(result);
        // The launcher is read once into a local, so the null check and the H call see the same
        // object.
        w1 activityResultLauncher = this.permissionHost.d_2;
        kotlin.Unit launched = null;
        if (activityResultLauncher != null) {
            activityResultLauncher.H("android.permission.CAMERA");
            launched = z_2.a;
        }
        // launched stays null only when the launcher was missing, which is the only path to the
        // exception below.
        if (launched != null) {
            return z_2.a;
        }
        throw new IllegalStateException("ActivityResultLauncher cannot be null");
    }
}
