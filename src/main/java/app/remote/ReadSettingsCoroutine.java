/*
 * Identity suspend lambda over an AppVersion: invoke captures the value in a fresh instance
 * through p, and invokeSuspend returns it unchanged.
 */
package app.remote;

import com.google.android.gms.internal.measurement.C1_2;
import data.network.AppVersion;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.jvm.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReadSettingsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    /**
     * The arity is supplied by the caller; p always creates copies with 2.
     */
    public ReadSettingsCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an AppVersion (null passes the cast) and the second a
        // Continuation.
        ReadSettingsCoroutine readSettingsCoroutine = (ReadSettingsCoroutine) p((Continuation) obj2, (AppVersion) obj);
        Unit unit = Unit.INSTANCE;
        return readSettingsCoroutine.invokeSuspend(unit);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        ReadSettingsCoroutine readSettingsCoroutine = new ReadSettingsCoroutine(2, continuation);
        readSettingsCoroutine.value = obj;
        return readSettingsCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        C1_2.I(obj);
        // Returns the captured reference as is; nothing is stored or changed.
        return (AppVersion) this.value;
    }
}
