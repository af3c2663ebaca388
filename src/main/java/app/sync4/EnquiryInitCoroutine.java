/*
 * The startup coroutine for an EnquiryViewModel. Run in a scope, it passes a StateCollector and
 * then an EnquiryNoteLoader, both bound to the same view model, to E_2.x together with that scope.
 * It then returns Unit without waiting on either of them.
 */
package app.sync4;

import S6.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.google.android.gms.internal.measurement.C1_2;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import u7.E_2;

import Y6.SuspendLambda;

public final class EnquiryInitCoroutine extends SuspendLambda
implements Function2<Object, Object, Object> {
    public Object scope;
    public final EnquiryViewModel viewModel;

    public EnquiryInitCoroutine(EnquiryViewModel enquiryViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = enquiryViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((EnquiryInitCoroutine)this.p((Continuation)object2, (CoroutineScope)object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object object) {
        EnquiryInitCoroutine enquiryInitCoroutine = new EnquiryInitCoroutine(this.viewModel, continuation);
        // p stores the receiver as scope, and invokeSuspend casts it to CoroutineScope, so invoke
        // must be given a CoroutineScope first argument; invoke always goes through p.
        enquiryInitCoroutine.scope = object;
        return enquiryInitCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        C1_2.I(object);
        CoroutineScope coroutineScope = (CoroutineScope)this.scope;
        EnquiryViewModel enquiryViewModel;
        // StateCollector is passed before EnquiryNoteLoader, each with a null continuation and the
        // same view model.
        E_2.x(coroutineScope, null, new StateCollector(enquiryViewModel = this.viewModel, null), 3);
        E_2.x(coroutineScope, null, new EnquiryNoteLoader(enquiryViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
