/*
 * Adapts the platform measurement manager's callback-style calls to Kotlin suspend functions. Each
 * public method forwards to a static implementation that receives the wrapper explicitly. The
 * status, source and trigger implementations wrap the caller's continuation and start the platform
 * call with an executor that runs the callback on the delivering thread. They then return either
 * the coroutine suspension marker or a result. The manager is the only state, and it is set once
 * in the constructor.
 */
package measurement;

import S6.Unit;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.view.InputEvent;

import com.google.android.gms.internal.measurement.u1_2;

import app.arrays.Intrinsics;

import receivers.ContinuationOutcomeReceiver;

import u7.E_2;
import u7.l_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class MeasurementManagerWrapper {
    /**
     * Held for the wrapper's whole lifetime; every platform call goes through this one instance.
     */
    public final MeasurementManager measurementManager;

    public MeasurementManagerWrapper(MeasurementManager measurementManager) {
        Intrinsics.f(measurementManager, "mMeasurementManager");
        this.measurementManager = measurementManager;
    }

    public static Object registerWebSourcesImpl(MeasurementManagerWrapper measurementManagerWrapper, WebSourceParams webSourceParams, Continuation continuation) {
        l_2 cancellableContinuation = new l_2(1, u1_2.Y(continuation));
        cancellableContinuation.v();
        MeasurementManager measurementManager = measurementManagerWrapper.measurementManager;
        throw null;
    }

    /**
     * The public method only forwards, so a subclass can override it while the static form stays
     * callable with any wrapper.
     */
    public Object registerWebSources(WebSourceParams webSourceParams, Continuation continuation) {
        return registerWebSourcesImpl(this, webSourceParams, continuation);
    }

    public Object getStatus(Continuation continuation) {
        return getStatusImpl(this, continuation);
    }

    /**
     * The result is passed through unchanged, so callers get either the suspension marker or the
     * completed value. The register methods, by contrast, map a completed result to Unit.
     */
    public static Object getStatusImpl(MeasurementManagerWrapper measurementManagerWrapper, Continuation continuation) {
        l_2 cancellableContinuation = new l_2(1, u1_2.Y(continuation));
        cancellableContinuation.v();
        // DispatchingExecutor with kind 0 runs the platform callback directly on the thread that
        // delivers it, with no hop to the shared background executor.
        measurementManagerWrapper.measurementManager.getMeasurementApiStatus(new DispatchingExecutor(0), new ContinuationOutcomeReceiver(cancellableContinuation));
        Object result = cancellableContinuation.t();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    public Object runRegistration(WebSourceRequest webSourceRequest, Continuation continuation) {
        return runRegistrationImpl(this, webSourceRequest, continuation);
    }

    /**
     * Passes a new registration lambda, bound to this wrapper, to a helper together with the
     * caller's continuation. A suspension marker is returned as is so the caller suspends; any
     * other outcome completes as Unit.
     */
    public static Object runRegistrationImpl(MeasurementManagerWrapper measurementManagerWrapper, WebSourceRequest webSourceRequest, Continuation continuation) {
        Object result = E_2.i(new RegistrationSuspendLambda(measurementManagerWrapper, null), continuation);
        // An identity comparison with the singleton marker is how compiled Kotlin suspend calls
        // tell an unfinished call from a real result.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Object registerSource(Uri uri, InputEvent inputEvent, Continuation continuation) {
        return registerSourceImpl(this, uri, inputEvent, continuation);
    }

    public static Object registerSourceImpl(MeasurementManagerWrapper measurementManagerWrapper, Uri uri, InputEvent inputEvent, Continuation continuation) {
        l_2 cancellableContinuation = new l_2(1, u1_2.Y(continuation));
        cancellableContinuation.v();
        // The uri and the input event are handed to the platform unchanged, along with a receiver
        // built on the wrapped continuation.
        measurementManagerWrapper.measurementManager.registerSource(uri, inputEvent, new DispatchingExecutor(0), new ContinuationOutcomeReceiver(cancellableContinuation));
        Object result = cancellableContinuation.t();
        // A completed registration has no useful value, so anything other than the marker becomes
        // Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Object registerTrigger(Uri uri, Continuation continuation) {
        return registerTriggerImpl(this, uri, continuation);
    }

    public static Object registerTriggerImpl(MeasurementManagerWrapper measurementManagerWrapper, Uri uri, Continuation continuation) {
        l_2 cancellableContinuation = new l_2(1, u1_2.Y(continuation));
        cancellableContinuation.v();
        // Same pattern as source registration, but with only a uri and no input event.
        measurementManagerWrapper.measurementManager.registerTrigger(uri, new DispatchingExecutor(0), new ContinuationOutcomeReceiver(cancellableContinuation));
        Object result = cancellableContinuation.t();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Object registerAppSources(AppSourceRequest appSourceRequest, Continuation continuation) {
        return registerAppSourcesImpl(this, appSourceRequest, continuation);
    }

    public static Object registerAppSourcesImpl(MeasurementManagerWrapper measurementManagerWrapper, AppSourceRequest appSourceRequest, Continuation continuation) {
        l_2 cancellableContinuation = new l_2(1, u1_2.Y(continuation));
        cancellableContinuation.v();
        MeasurementManager measurementManager = measurementManagerWrapper.measurementManager;
        throw null;
    }

    public Object registerAppRedirect(WebRedirectRequest webRedirectRequest, Continuation continuation) {
        return registerAppRedirectImpl(this, webRedirectRequest, continuation);
    }

    public static Object registerAppRedirectImpl(MeasurementManagerWrapper measurementManagerWrapper, WebRedirectRequest webRedirectRequest, Continuation continuation) {
        l_2 cancellableContinuation = new l_2(1, u1_2.Y(continuation));
        cancellableContinuation.v();
        MeasurementManager measurementManager = measurementManagerWrapper.measurementManager;
        throw null;
    }
}
