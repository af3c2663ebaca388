/*
 * Maps an incoming AdminDto to an admin model, stores it in the AttendanceRepository's session and
 * reports Boolean.TRUE. It runs as a two-argument suspend lambda. invoke uses p to build a new
 * instance holding the argument, then runs invokeSuspend once.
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

public final class ValidateUserCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Argument captured by p; invokeSuspend reads it back as an AdminDto.
     */
    public Object value;
    public final AttendanceRepository repository;

    public ValidateUserCoroutine(AttendanceRepository attendanceRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = attendanceRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an AdminDto and the second a Continuation, or the casts throw
        // ClassCastException.
        ValidateUserCoroutine validateUserCoroutine = (ValidateUserCoroutine) p((Continuation) obj2, (AdminDto) obj);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded; invoke returns TRUE itself, so the caller's
        // value does not depend on it.
        validateUserCoroutine.invokeSuspend(unit);
        return Boolean.TRUE;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        ValidateUserCoroutine validateUserCoroutine = new ValidateUserCoroutine(this.repository, continuation);
        validateUserCoroutine.value = obj;
        return validateUserCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        C1_2.I(obj);
        AdminDto adminDto = (AdminDto) this.value;
        // Once this write succeeds, the method has no path that returns anything but TRUE; a
        // failing mapper or store throws instead.
        this.repository.session.setAdmin(DtoMappers.toCourseModel(adminDto));
        return Boolean.TRUE;
    }
}
