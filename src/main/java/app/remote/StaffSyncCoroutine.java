/*
 * Handles a staff login result. It stores the mapped admin in the session, then serialises the
 * mapped staff record as JSON under the key "staff" in the session's storage, and returns both
 * mapped models as a Pair. It runs as a two-argument suspend lambda. invoke builds a fresh
 * instance through p, then runs invokeSuspend once.
 */
package app.remote;

import app.calendar2.SettingsStore;
import app.data.model.Staff;
import app.expense.DtoMappers;
import com.google.android.gms.internal.measurement.C1_2;
import data.network.StaffLoginData;
import data.network.dto.StaffDto;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.jvm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;

public final class StaffSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final StaffRepository repository;

    public StaffSyncCoroutine(StaffRepository staffRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = staffRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a StaffLoginData and the second a Continuation, or the casts
        // throw ClassCastException.
        StaffSyncCoroutine staffSyncCoroutine = (StaffSyncCoroutine) p((Continuation) obj2, (StaffLoginData) obj);
        Unit unit = Unit.INSTANCE;
        return staffSyncCoroutine.invokeSuspend(unit);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        StaffSyncCoroutine staffSyncCoroutine = new StaffSyncCoroutine(this.repository, continuation);
        staffSyncCoroutine.value = obj;
        return staffSyncCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        C1_2.I(obj);
        StaffLoginData staffLoginData = (StaffLoginData) this.value;
        StaffRepository staffRepository = this.repository;
        // The admin is saved before the staff JSON. If mapping or encoding the staff fails, the
        // new admin is already stored.
        staffRepository.session.setAdmin(DtoMappers.toCourseModel(staffLoginData.admin));
        SettingsStore settingsStore = staffRepository.session;
        StaffDto staff = staffLoginData.staff;
        Staff studentRecord = DtoMappers.toStudentRecord(staff);
        Json json = Json.Default;
        // getClass() only forces a null check on Json.Default.
        json.getClass();
        // The nullable serializer lets a null staff record encode as JSON null instead of failing.
        String encoded = json.encodeToString(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(Staff.Companion.serializer()), studentRecord);
        settingsStore.storage.putString("staff", encoded);
        // Both Pair members come from fresh mapper calls, not from the values just stored.
        return new Pair(DtoMappers.toCourseModel(staffLoginData.admin), DtoMappers.toStudentRecord(staff));
    }
}
