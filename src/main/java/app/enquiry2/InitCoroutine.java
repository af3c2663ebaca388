/*
 * Starts a RequestViewModel's background work. When run, it launches two coroutines in the given
 * scope: one runs enquiryQuery and the other runs enquiryObserver, both on the same view model. It
 * returns without waiting for either.
 */
package app.enquiry2;

import com.google.android.gms.internal.measurement.ResultUtils;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import suspension.SuspendBlock;

public final class InitCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public Object scope;
    public final RequestViewModel data;

    public InitCoroutine(RequestViewModel requestViewModel, Continuation continuation) {
        super(2, continuation);
        this.data = requestViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Through create, each call gets a fresh instance bound to that call's scope and sharing
        // the same view model.
        InitCoroutine initCoroutine = (InitCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        initCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        InitCoroutine initCoroutine = new InitCoroutine(this.data, completion);
        // The scope is kept on the instance so invokeSuspend can launch into it.
        initCoroutine.scope = value;
        return initCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure; nothing here suspends.
        ResultUtils.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        RequestViewModel requestViewModel = this.data;
        // Both launches use the same scope and a null context. Neither launch is awaited, so the
        // two run side by side.
        Coroutines.launch(coroutineScope, null, (Function2<Object, Object, Object>) (s, k) -> EnquiryQueryKt.enquiryQuery(requestViewModel, (CoroutineScope) s, (Continuation) k), 3);
        Coroutines.launch(coroutineScope, null, (Function2<Object, Object, Object>) (s, k) -> EnquiryObserverKt.enquiryObserver(requestViewModel, (CoroutineScope) s, (Continuation) k), 3);
        // Returns as soon as both are launched.
        return Unit.INSTANCE;
    }
}
