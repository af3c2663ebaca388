/*
 * Checks a sign-in against the stored admin. If the password in the incoming AdminDto equals the
 * one in the session's stored admin config, the mapped admin is stored and the DTO returned.
 * Otherwise "Password mismatch" is thrown. It runs as a two-argument suspend lambda: invoke builds
 * a fresh instance through p, then runs invokeSuspend once.
 */
package app.remote;

import app.data.model.Admin;
import app.expense.DtoMappers;
import com.google.android.gms.internal.measurement.C1_2;
import data.network.dto.AdminDto;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.jvm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final AttendanceRepository repository;

    public PasswordCheckCoroutine(AttendanceRepository attendanceRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = attendanceRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an AdminDto and the second a Continuation, or the casts throw
        // ClassCastException.
        PasswordCheckCoroutine passwordCheckCoroutine = (PasswordCheckCoroutine) p((Continuation) obj2, (AdminDto) obj);
        Unit unit = Unit.INSTANCE;
        return passwordCheckCoroutine.invokeSuspend(unit);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        PasswordCheckCoroutine passwordCheckCoroutine = new PasswordCheckCoroutine(this.repository, continuation);
        passwordCheckCoroutine.value = obj;
        return passwordCheckCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            C1_2.I(obj);
            AdminDto adminDto = (AdminDto) this.value;
            AttendanceRepository attendanceRepository = this.repository;
            Admin adminConfig = attendanceRepository.session.getAdminConfig();
            // areEqual accepts nulls. With no stored config the left side is null, so only a null
            // DTO password matches: stored "abc" with "abc" passes, stored null config with "x"
            // throws.
            if (!Intrinsics.areEqual(adminConfig != null ? adminConfig.password : null, adminDto.password)) {
                throw new Exception("Password mismatch");
            }
            // Stored only after the check passes, so a mismatch leaves the session's admin
            // untouched.
            attendanceRepository.session.setAdmin(DtoMappers.toCourseModel(adminDto));
            // Returns the incoming DTO itself, not the mapped model.
            return adminDto;
        } catch (Throwable throwable) {
            // Every throwable from the block, including the mismatch Exception, leaves unchanged
            // and unwrapped.
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
