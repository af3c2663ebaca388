/*
 * Suspend lambda that takes an AdminDto and returns its instituteName, turning a null name into an
 * empty string. invoke builds a fresh instance through p and runs invokeSuspend once.
 */
package app.remote;

import com.google.android.gms.internal.measurement.C1_2;
import data.network.dto.AdminDto;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.jvm.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReadLabelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    /**
     * The arity is supplied by the caller; p always creates copies with 2.
     */
    public ReadLabelCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an AdminDto and the second a Continuation, or the casts throw
        // ClassCastException.
        ReadLabelCoroutine readLabelCoroutine = (ReadLabelCoroutine) p((Continuation) obj2, (AdminDto) obj);
        Unit unit = Unit.INSTANCE;
        return readLabelCoroutine.invokeSuspend(unit);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        ReadLabelCoroutine readLabelCoroutine = new ReadLabelCoroutine(2, continuation);
        readLabelCoroutine.value = obj;
        return readLabelCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        C1_2.I(obj);
        String str = ((AdminDto) this.value).instituteName;
        // Callers therefore always get a String, never null.
        return str == null ? "" : str;
    }
}
