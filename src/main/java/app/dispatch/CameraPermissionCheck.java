/*
 * Decides what to do about the camera permission from the status held by permissionHost. A granted
 * status is reported to the PermissionStateUpdater, and a status whose flag asks for a rationale
 * is reported as SHOW_RATIONAL. Any other status leads to a CameraPermissionRequest being handed
 * to E_2.x on the lifecycle owner's scope. g builds a fresh instance through p and runs r at once,
 * so the decision happens in one synchronous pass. The lifecycle scope is looked up in, or
 * installed into, an AtomicReference kept by the lifecycle, so callers on the same lifecycle share
 * one scope.
 */
package app.dispatch;

import S6.z_2;
import app.chart.util.ChartUtils;
import com.google.android.gms.internal.measurement.C1_2;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.CoroutineScope;
import u7.E_2;
import u7.O_2;
import kotlinx.coroutines.CompletableJob;

public final class CameraPermissionCheck extends Y6.j_2 implements h7.e_2<Object, Object, Object> {

    /**
     * All four fields are fixed at construction and copied unchanged into each new instance made
     * by p.
     */
    public final MediaSource permission;
    public final androidx.lifecycle.v_2 lifecycleOwner;
    public final n2.a_2 permissionHost;
    public final PermissionStateUpdater stateUpdater;

    public CameraPermissionCheck(n2.a_2 permissionViewModel, PermissionStateUpdater permissionStateUpdater, MediaSource permissionType, androidx.lifecycle.v_2 lifecycleOwner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.permissionHost = permissionViewModel;
        this.stateUpdater = permissionStateUpdater;
        this.permission = permissionType;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((CameraPermissionCheck) p((kotlin.coroutines.Continuation) continuation, coroutineScope)).r(z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object value) {
        n2.a_2 permissionViewModel = this.permissionHost;
        PermissionStateUpdater permissionStateUpdater = this.stateUpdater;
        MediaSource permissionType = this.permission;
        kotlin.coroutines.Continuation cameraPermissionCheck = new CameraPermissionCheck(permissionViewModel, permissionStateUpdater, permissionType, this.lifecycleOwner, continuation);
        return cameraPermissionCheck;
    }

    @Override
    public final Object r(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        C1_2.I(result);
        n2.a_2 permissionViewModel = this.permissionHost;
        // The status is read once, when r runs, so a change made afterwards is not seen by this
        // pass.
        n2.e_2 permissionStatus = (n2.e_2) permissionViewModel.c.getValue();
        i7.j_2.f(permissionStatus, "<this>");
        n2.d granted = n2.d.a;
        // Example: a status equal to n2.d.a reports GRANTED for this permission type and skips
        // both the rationale step and the request step.
        boolean isGranted = permissionStatus.equals(granted);
        MediaSource permissionType = this.permission;
        PermissionStateUpdater permissionStateUpdater = this.stateUpdater;
        if (isGranted) {
            permissionStateUpdater.updateState(permissionType, PermissionState.GRANTED);
        } else {
            boolean shouldShowRationale;
            if (permissionStatus.equals(granted)) {
                shouldShowRationale = false;
            } else {
                // Any status that is neither n2.d.a nor an n2.c_2 ends the body with F7.a_2.
                if (!(permissionStatus instanceof n2.c_2)) {
                    throw new F7.a_2(0);
                }
                // For an n2.c_2, its a field decides the outcome: true reports SHOW_RATIONAL, and
                // false goes on to request the permission.
                shouldShowRationale = ((n2.c_2) permissionStatus).a;
            }
            if (shouldShowRationale) {
                permissionStateUpdater.updateState(permissionType, PermissionState.SHOW_RATIONAL);
            } else {
                androidx.lifecycle.v_2 owner = this.lifecycleOwner;
                i7.j_2.f(owner, "<this>");
                androidx.lifecycle.x_2 lifecycle = owner.f();
                i7.j_2.f(lifecycle, "<this>");
                androidx.lifecycle.q_2 lifecycleScope;
                // Reuse the scope cached on the lifecycle, or create and install a new one
                lookup:
                while (true) {
                    // compareAndSet below lets only one new scope be stored, even if several
                    // threads race here. A thread that loses loops back and picks up the winner's
                    // scope.
                    AtomicReference scopeRef = lifecycle.a;
                    lifecycleScope = (androidx.lifecycle.q_2) scopeRef.get();
                    if (lifecycleScope != null) {
                        break;
                    }
                    CompletableJob job = E_2.e();
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = O_2.a;
                    kotlin.coroutines.CoroutineContext context = ChartUtils.plus(job, z7.m_2.a.getImmediate());
                    lifecycleScope = new androidx.lifecycle.q_2(lifecycle, context);
                    do {
                        if (scopeRef.compareAndSet(null, lifecycleScope)) {
                            kotlinx.coroutines.CoroutineDispatcher registerDispatcher = O_2.a;
                            // Only the thread that won the compareAndSet hands this p_2 block to
                            // E_2.x, so it runs once per cached scope.
                            E_2.x(lifecycleScope, z7.m_2.a.getImmediate(), new androidx.lifecycle.p_2(lifecycleScope, null), 2);
                            break lookup;
                        }
                    } while (scopeRef.get() == null);
                }
                // This runs for both a reused scope and a newly created one. The request goes to
                // E_2.x with the lifecycle scope, not with the CoroutineScope passed to g.
                E_2.x(lifecycleScope, null, new CameraPermissionRequest(permissionViewModel, null), 3);
            }
        }
        return z_2.a;
    }
}
