/*
 * Coroutine body run once when AdminLoginViewModel starts. It fans out into two child launches in
 * the same scope, observeExpensesSuspension and loadCategoriesSuspension, both working on the
 * captured view model. invoke builds a fresh instance through create, which stores the scope in
 * L$0, and runs it at once. invokeSuspend reads that scope back, starts both children and returns
 * Unit without suspending itself.
 */
package admin.login;

import base.Unit;

import com.google.android.gms.internal.measurement.C1_2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Coroutines;

import kotlin.jvm.functions.Function2;

import lambdas.SuspendBlock;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoginStartupLambda extends SuspendBlock implements Function2<Object, Object, Object> {
    /**
     * Scope handed to create. invokeSuspend casts it back to CoroutineScope, so it must be set
     * before invokeSuspend runs.
     */
    public Object L$0;
    public final AdminLoginViewModel $tmp0;

    public LoginStartupLambda(AdminLoginViewModel adminLoginViewModel, Continuation continuation) {
        super(2, continuation);
        this.$tmp0 = adminLoginViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        LoginStartupLambda loginStartupLambda = (LoginStartupLambda) create((Continuation) obj2, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        loginStartupLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        LoginStartupLambda loginStartupLambda = new LoginStartupLambda(this.$tmp0, continuation);
        loginStartupLambda.L$0 = obj;
        return loginStartupLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        C1_2.I(obj);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        AdminLoginViewModel adminLoginViewModel = this.$tmp0;
        // Neither launch result is kept, and invokeSuspend returns right after starting both
        // children.
        Coroutines.launch(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> ObserveExpensesSuspensionKt.observeExpensesSuspension(adminLoginViewModel, (kotlin.coroutines.Continuation) k), 3);
        Coroutines.launch(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> LoadCategoriesSuspensionKt.loadCategoriesSuspension(adminLoginViewModel, (kotlin.coroutines.Continuation) k), 3);
        return Unit.INSTANCE;
    }
}
