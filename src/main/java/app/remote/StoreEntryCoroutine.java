/*
 * Stores an incoming UserSettingsDto in the AttendanceRepository's session and returns that same
 * DTO. It runs as a two-argument suspend lambda: invoke uses p to build a new instance holding the
 * argument, then runs invokeSuspend once without suspending.
 */
package app.remote;

import com.google.android.gms.internal.measurement.C1_2;
import data.network.dto.UserSettingsDto;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.jvm.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StoreEntryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Argument captured by p; invokeSuspend reads it back as a UserSettingsDto.
     */
    public Object value;
    public final AttendanceRepository repository;

    public StoreEntryCoroutine(AttendanceRepository attendanceRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = attendanceRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a UserSettingsDto and the second a Continuation, or the casts
        // throw ClassCastException.
        StoreEntryCoroutine storeEntryCoroutine = (StoreEntryCoroutine) p((Continuation) obj2, (UserSettingsDto) obj);
        Unit unit = Unit.INSTANCE;
        return storeEntryCoroutine.invokeSuspend(unit);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        StoreEntryCoroutine storeEntryCoroutine = new StoreEntryCoroutine(this.repository, continuation);
        storeEntryCoroutine.value = obj;
        return storeEntryCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        C1_2.I(obj);
        UserSettingsDto userSettingsDto = (UserSettingsDto) this.value;
        // Stored unchanged; the same reference is returned, so the result equals what was saved.
        this.repository.session.setUserSettings(userSettingsDto);
        return userSettingsDto;
    }
}
