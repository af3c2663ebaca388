// Stand-in for an R8-merged suspend lambda class that the shrinker placed under a Ktor package name. Its one caller,
// SchoolDao.deleteAll (kind 2), hands it to Room's transaction runner as the transaction body. The first commit
// holds that body as app/attendance/summary/BatchDetailHelpers.runAllSteps(dao), which is out of the build (an R8
// bag of UI code); until it compiles, r runs the same steps in the same order, one openDatabase each
// (write, in the transaction), resuming at the next step after a suspension.
package io.ktor.utils.io.jvm.javaio;

import app.classwork.AppUtilsKt;
import app.dao.QueryExecutor;
import app.dao.SchoolDao;
import app.dao.TableClearer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 extends app.coroutine.jvm.SuspendLambda implements Function1<Object, Object> {
    // runAllSteps' order: TableClearer kinds as negative numbers -1 - kind, QueryExecutor kinds as they are.
    private static final int[] ALL_STEPS = {-7, 28, 25, 27, -9, 19, 26, 29, 22, -3, -8, -6, 16, 23, 21, 24, 12, -4, 18, 20, -2, -1, -5, 13};

    public final Object owner;
    public final int kind;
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
        return ((a_2) create((Object) null, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        ResultKt.throwOnFailure(result);
        SchoolDao dao = (SchoolDao) owner;
        while (step < ALL_STEPS.length) {
            int code = ALL_STEPS[step++];
            Function1 block = code < 0 ? new TableClearer(-1 - code) : new QueryExecutor(code);
            if (AppUtilsKt.openDatabase(dao.database, this, block, false, true) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
