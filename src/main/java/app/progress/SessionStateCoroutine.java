/*
 * A suspend lambda that applies a new enabled value to a SessionController. It writes the value
 * into the controller's a field and then calls the controller's c callback, if set, as a
 * Function0. invoke and p each create a fresh instance with the same controller and flag. The body
 * runs straight through without suspending.
 */
package app.progress;

import S6.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.C1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import Y6.SuspendLambda;

public final class SessionStateCoroutine extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final SessionController controller;
    public final boolean enabled;

    public SessionStateCoroutine(SessionController sessionController, boolean bl, Continuation continuation) {
        super(2, continuation);
        this.controller = sessionController;
        this.enabled = bl;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((SessionStateCoroutine)this.p((Continuation)object2, (CoroutineScope)object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object object) {
        return new SessionStateCoroutine(this.controller, this.enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        C1_2.I(object);
        SessionController sessionController = this.controller;
        boolean enabled = this.enabled;
        // disabling while no back gesture is running drops the pending back state
        if (!enabled && !sessionController.inProgress && sessionController.a) {
            B1_2 b1_2 = sessionController.backState;
            if (b1_2 != null) {
                b1_2.d();
            }
        }
        // This write comes after the check above, which reads the old a. For example, old a true,
        // enabled false and inProgress false calls d() on backState before a becomes false.
        sessionController.a = enabled;
        // c is cast to Function0, so whatever is stored there must accept a call with no
        // arguments.
        i7.g_2 enabledChangedCallback = sessionController.c;
        if (enabledChangedCallback != null) {
            ((Function0)enabledChangedCallback).invoke();
        }
        return Unit.INSTANCE;
    }
}
