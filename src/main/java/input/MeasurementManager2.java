/*
 * Wraps a MeasurementManagerWrapper and returns measurement calls as FutureResult values. For
 * getMeasurementApiStatus, registerSource and registerTrigger, Coroutines.async runs a
 * continuation object on a scope built from Dispatchers.IO. Each continuation is built around this
 * instance and that call's arguments. The resulting deferred is turned into a FutureResult by
 * ExamComposables.deferredToFuture.
 */
package input;

import android.net.Uri;
import android.view.InputEvent;

import app.arrays.Intrinsics;
import app.exam.ui.ExamComposables;

import future.FutureResult;

import measurement.AppSourceRequest;
import measurement.MeasurementManagerWrapper;
import measurement.WebRedirectRequest;
import measurement.WebSourceParams;
import measurement.WebSourceRequest;

import coroutines.Coroutines;
import coroutines.Dispatchers;

public final class MeasurementManager2 {
    /**
     * The continuation objects receive this whole instance, not this field on its own.
     */
    public final MeasurementManagerWrapper service;

    public MeasurementManager2(MeasurementManagerWrapper service) {
        this.service = service;
    }

    public FutureResult deleteRegistrations(WebSourceParams deletionRequest) {
        Intrinsics.checkNotNullParameter(deletionRequest, "deletionRequest");
        throw null;
    }

    public FutureResult getMeasurementApiStatus() {
        // The status call takes no arguments, so PrepareContinuation is built from this instance
        // alone. Its invoke gets the coroutine continuation k, and the scope argument of the
        // lambda is not used.
        return ExamComposables.deferredToFuture(Coroutines.async(Coroutines.scopeOf(Dispatchers.IO), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) -> new PrepareContinuation(this).invoke((kotlin.coroutines.Continuation) k), 3));
    }
    public FutureResult registerWebSource(WebSourceRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }
    /**
     * Only attributionSource is null-checked, so event may be null and is handed to
     * InputEventContinuation as it is.
     */
    public FutureResult registerSource(Uri attributionSource, InputEvent event) {
        Intrinsics.checkNotNullParameter(attributionSource, "attributionSource");
        return ExamComposables.deferredToFuture(Coroutines.async(Coroutines.scopeOf(Dispatchers.IO), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) -> new InputEventContinuation(this, attributionSource, event).invoke((kotlin.coroutines.Continuation) k), 3));
    }



    public FutureResult registerTrigger(Uri trigger) {
        Intrinsics.checkNotNullParameter(trigger, "trigger");
        // Follows the same pattern as registerSource, but UriContinuation captures just this
        // instance and the trigger Uri.
        return ExamComposables.deferredToFuture(Coroutines.async(Coroutines.scopeOf(Dispatchers.IO), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) -> new UriContinuation(this, trigger).invoke((kotlin.coroutines.Continuation) k), 3));
    }

    public FutureResult registerWebTrigger(AppSourceRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }

    public FutureResult registerAppSource(WebRedirectRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }
}
