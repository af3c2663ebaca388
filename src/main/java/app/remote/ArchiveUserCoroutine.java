/*
 * Maps an incoming AdminDto to an admin model, stores it in the StaffRepository's session and
 * returns a mapped model. It runs as a two-argument suspend lambda. invoke first builds a new
 * instance through p, which carries the argument, and then runs invokeSuspend once to completion.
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

public final class ArchiveUserCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Argument captured by p; invokeSuspend reads it back as an AdminDto.
     */
    public Object value;
    public final StaffRepository repository;

    public ArchiveUserCoroutine(StaffRepository staffRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = staffRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an AdminDto and the second a Continuation, or the casts throw
        // ClassCastException.
        ArchiveUserCoroutine archiveUserCoroutine = (ArchiveUserCoroutine) p((Continuation) obj2, (AdminDto) obj);
        Unit unit = Unit.INSTANCE;
        return archiveUserCoroutine.invokeSuspend(unit);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        ArchiveUserCoroutine archiveUserCoroutine = new ArchiveUserCoroutine(this.repository, continuation);
        archiveUserCoroutine.value = obj;
        return archiveUserCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        C1_2.I(obj);
        AdminDto adminDto = (AdminDto) this.value;
        // The session is written before the result is built; the return value comes from a second
        // call to the mapper, not from the model just stored.
        this.repository.session.setAdmin(DtoMappers.toCourseModel(adminDto));
        return DtoMappers.toCourseModel(adminDto);
    }
}
