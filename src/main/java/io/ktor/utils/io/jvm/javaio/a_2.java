// The app's R8-merged suspend lambda class that the shrinker placed under a Ktor package name. Its one caller,
// SchoolDao.deleteAll (kind 2), hands it to Room's transaction runner as the transaction body: every table emptied,
// app/attendance/summary/BatchDetailHelpers.runAllSteps(dao).
package io.ktor.utils.io.jvm.javaio;

import app.attendance.summary.BatchDetailHelpers;
import app.dao.SchoolDao;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Suspend lambda that, when run, calls BatchDetailHelpers.runAllSteps on the SchoolDao held in
 * owner and then completes with Unit.
 */
public final class a_2 extends app.coroutine.jvm.SuspendLambda implements Function1<Object, Object> {
    public final Object owner;
    public final int kind;
    /**
     * Resume point: it is 0 before the call and 1 once runAllSteps has started, so a resume after
     * suspension skips the call and finishes.
     */
    private int step;

    public a_2(Object owner, Continuation completion, int kind) {
        super(1, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new a_2(owner, completion, kind);
    }

    @Override
    public Object invoke(Object completion) {
        // Each invocation builds a fresh copy through create, so the step counter starts at 0 on
        // every run.
        return ((a_2) create((Object) null, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        ResultKt.throwOnFailure(result);
        if (step == 0) {
            step = 1;
            Object outcome = BatchDetailHelpers.runAllSteps((SchoolDao) owner, this);
            // When runAllSteps suspends, the marker is returned so the caller waits. The later
            // resume enters with step 1 and returns Unit.
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
