/*
 * Maps an incoming AdminDto to an admin model, stores it in the StaffRepository's session and
 * returns a mapped model. It runs as a two-argument suspend lambda. invoke uses p to create a new
 * instance that holds the argument, then runs invokeSuspend once without suspending.
 */
package app.remote;

import app.expense.DtoMappers;
import com.google.android.gms.internal.measurement.C1_2;
import data.network.dto.AdminDto;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.jvm.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RemoveUserCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Argument captured by p; invokeSuspend reads it back as an AdminDto.
     */
    public Object value;
    public final StaffRepository repository;

    public RemoveUserCoroutine(StaffRepository staffRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = staffRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an AdminDto and the second a Continuation, or the casts throw
        // ClassCastException.
        RemoveUserCoroutine removeUserCoroutine = (RemoveUserCoroutine) p((Continuation) obj2, (AdminDto) obj);
        Unit unit = Unit.INSTANCE;
        return removeUserCoroutine.invokeSuspend(unit);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        RemoveUserCoroutine removeUserCoroutine = new RemoveUserCoroutine(this.repository, continuation);
        removeUserCoroutine.value = obj;
        return removeUserCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        C1_2.I(obj);
        AdminDto adminDto = (AdminDto) this.value;
        // The session is written before the result is built. The returned model comes from a
        // second mapper call, not from the stored one.
        this.repository.session.setAdmin(DtoMappers.toCourseModel(adminDto));
        return DtoMappers.toCourseModel(adminDto);
    }
}
