/*
 * Coroutine body that the view model launches once to start its data loaders. invoke builds a
 * fresh instance through p, which stores the coroutine scope in L$0, and then runs r on it. r
 * launches sixteen child jobs in that scope, each running one loader function or coroutine class
 * with the view model. It then returns Unit without waiting for any of them.
 */
package app.dashboard;

import com.google.android.gms.internal.measurement.C1_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import u7.E_2;

public final class LoadScreensContinuation extends Y6.j_2 implements Function2<Object, Object, Object> {

    /**
     * The CoroutineScope this body runs in. It is set only by p, so r reads it from the instance
     * that p returned.
     */
    public Object L$0;
    public final DashboardViewModel viewModel;

    public LoadScreensContinuation(DashboardViewModel viewModel,
                                   kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs on a new instance, so the L$0 of one run is never shared with
        // another run.
        return ((LoadScreensContinuation) p(
                (kotlin.coroutines.Continuation) obj2,
                (CoroutineScope) obj)).r(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object obj) {
        LoadScreensContinuation loadScreensContinuation = new LoadScreensContinuation(this.viewModel, continuation);
        loadScreensContinuation.L$0 = obj;
        return loadScreensContinuation;
    }

    @Override
    public final Object r(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed result is passed to C1_2.I before any launch; the value is not used in any
        // other way.
        C1_2.I(result);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        DashboardViewModel viewModel = this.viewModel;

        // The jobs start in this order but run concurrently, so the launch order does not fix the
        // order in which their state writes land.
        E_2.x(scope,null,(Function2<Object, Object, Object>) (s, k) -> ExpandedRecordsFlowKt.expandedRecordsFlow(viewModel, (kotlin.coroutines.Continuation) k), 3);
        E_2.x(scope,null,(Function2<Object, Object, Object>) (s, k) -> StudentQueryKt.studentQuery(viewModel, (kotlin.coroutines.Continuation) k), 3);
        E_2.x(scope,null,(Function2<Object, Object, Object>) (s, k) -> BatchQueryKt.batchQuery(viewModel, (kotlin.coroutines.Continuation) k), 3);
        E_2.x(scope,null,(Function2<Object, Object, Object>) (s, k) -> StaffQueryKt.staffQuery(viewModel, (kotlin.coroutines.Continuation) k), 3);
        E_2.x(scope,null,(Function2<Object, Object, Object>) (s, k) -> BatchStudentAttendanceQueryKt.batchStudentAttendanceQuery(viewModel, (kotlin.coroutines.Continuation) k), 3);
        E_2.x(scope,null,(Function2<Object, Object, Object>) (s, k) -> StaffAttendanceQueryKt.staffAttendanceQuery(viewModel, (kotlin.coroutines.Continuation) k), 3);
        E_2.x(scope,null,(Function2<Object, Object, Object>) (s, k) -> ExamContainerQueryKt.examContainerQuery(viewModel, (kotlin.coroutines.Continuation) k), 3);
        E_2.x(scope,null,(Function2<Object, Object, Object>) (s, k) -> StudentRelayQueryKt.studentRelayQuery(viewModel, (kotlin.coroutines.Continuation) k), 3);
        // These four loaders are coroutine classes, each built with the view model and a null
        // continuation, unlike the lambda-wrapped functions around them.
        E_2.x(scope,null,new StaffLoadCoroutine(viewModel, null), 3);
        E_2.x(scope,null,new LoadStaffCoroutine(viewModel, null), 3);
        E_2.x(scope,null,new LoadPermissionsCoroutine(viewModel, null), 3);
        E_2.x(scope,null,new LoadRecordsCoroutine(viewModel, null), 3);
        E_2.x(scope,null,(Function2<Object, Object, Object>) (s, k) -> EnquiryQueryKt.enquiryQuery(viewModel, (kotlin.coroutines.Continuation) k), 3);
        E_2.x(scope,null,(Function2<Object, Object, Object>) (s, k) -> HomeWorkContainerQueryKt.homeWorkContainerQuery(viewModel, (kotlin.coroutines.Continuation) k), 3);
        E_2.x(scope,null,(Function2<Object, Object, Object>) (s, k) -> ClassWorkQueryKt.classWorkQuery(viewModel, (kotlin.coroutines.Continuation) k), 3);
        E_2.x(scope,null,(Function2<Object, Object, Object>) (s, k) -> OnlineGatedCollectorKt.onlineGatedCollector(viewModel, (kotlin.coroutines.Continuation) k), 3);
        // Returns right after the launches; the child jobs keep running in the scope after this
        // body completes.
        return Unit.INSTANCE;
    }
}
