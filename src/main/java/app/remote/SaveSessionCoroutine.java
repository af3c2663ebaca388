/*
 * Maps an incoming AdminDto to an admin model, stores it in the AttendanceRepository's session and
 * returns a mapped model. It runs as a two-argument suspend lambda. invoke uses p to build a new
 * instance holding the argument, then runs invokeSuspend once without suspending.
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

public final class SaveSessionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Argument captured by p; invokeSuspend reads it back as an AdminDto.
     */
    public Object value;
    public final AttendanceRepository repository;

    public SaveSessionCoroutine(AttendanceRepository attendanceRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = attendanceRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an AdminDto and the second a Continuation, or the casts throw
        // ClassCastException.
        SaveSessionCoroutine saveSessionCoroutine = (SaveSessionCoroutine) p((Continuation) obj2, (AdminDto) obj);
        Unit unit = Unit.INSTANCE;
        return saveSessionCoroutine.invokeSuspend(unit);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        SaveSessionCoroutine saveSessionCoroutine = new SaveSessionCoroutine(this.repository, continuation);
        saveSessionCoroutine.value = obj;
        return saveSessionCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        C1_2.I(obj);
        AdminDto adminDto = (AdminDto) this.value;
        // The session is written first. The return value comes from a second mapper call rather
        // than from the model just stored.
        this.repository.session.setAdmin(DtoMappers.toCourseModel(adminDto));
        return DtoMappers.toCourseModel(adminDto);
    }
}
