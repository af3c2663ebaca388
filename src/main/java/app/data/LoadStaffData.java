/*
 * A coroutine body that StaffViewModel starts. It launches four child coroutines in the scope it
 * receives: StudentLoader, ExpenseCategoryLoader, ObserverStarter and StaffLoader, each given the
 * same view model. invoke makes a fresh copy through create, which binds the scope, and then runs
 * invokeSuspend once. invokeSuspend never suspends itself. It returns Unit right after the
 * launches, without waiting for the children.
 */
package app.data;

import app.base.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.jvm.SuspendLambda;

import com.google.android.gms.internal.measurement.C1_2;

import kotlinx.coroutines.CoroutineScope;
import app.coroutine.scope.Coroutines;

public final class LoadStaffData extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object scope;
    public final StaffViewModel viewModel;

    public LoadStaffData(StaffViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each call runs on a new instance, so the scope bound by create is never shared between
        // runs.
        LoadStaffData loader = (LoadStaffData) create((Continuation) obj2, scope);
        kotlin.Unit result = Unit.INSTANCE;
        loader.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        LoadStaffData loader = new LoadStaffData(viewModel, continuation);
        // Stored here because invokeSuspend reads the scope back from this field.
        loader.scope = scope;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        C1_2.I(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        StaffViewModel viewModel;
        // The four launches share one scope and are not awaited, so the children run alongside
        // each other in no fixed order.
        Coroutines.launch(scope, null, new StudentLoader(viewModel = this.viewModel), 3);
        Coroutines.launch(scope, null, new ExpenseCategoryLoader(viewModel), 3);
        Coroutines.launch(scope, null, new ObserverStarter(viewModel), 3);
        Coroutines.launch(scope, null, new StaffLoader(viewModel), 3);
        return Unit.INSTANCE;
    }
}
