/*
 * Runs once when the view model starts and launches four independent coroutines into the scope it
 * is given: FeeFlowSync, FeeCategorySync, StudentBatchSync and FeeCategoryQuery, each built with
 * the same view model. create makes a fresh instance bound to a completion and a scope. invoke
 * goes through create and runs the body at once, and the body returns Unit right after launching,
 * so it does not wait for the four children.
 */
package app.bellario;

import kotlin.coroutines.Continuation;
import com.google.android.gms.internal.measurement.ResultUtils;
import continuations.SuspendLambda;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Coroutines;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ViewModelStartContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend reads it back as the CoroutineScope to launch into.
     */
    public Object scope;
    public final BellaRioViewModel this$0;

    public ViewModelStartContinuation(BellaRioViewModel bellaRioViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = bellaRioViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ViewModelStartContinuation viewModelStartContinuation = new ViewModelStartContinuation(this.this$0, continuation);
        viewModelStartContinuation.scope = obj;
        return viewModelStartContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A new instance per call keeps each invocation's scope separate from the one this object
        // was built with.
        ViewModelStartContinuation continuation = (ViewModelStartContinuation) create((Continuation) obj2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The result is checked before any work is launched.
        ResultUtils.throwIfFailure($result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        BellaRioViewModel viewModel = this.this$0;
        // All four launches share one scope, so they run side by side and none waits on another;
        // the order here only fixes the order in which they are started.
        Coroutines.launch(coroutineScope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> new FeeFlowSync(viewModel).invoke((kotlin.coroutines.Continuation) k), 3);
        Coroutines.launch(coroutineScope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> new FeeCategorySync(viewModel).invoke((kotlin.coroutines.Continuation) k), 3);
        Coroutines.launch(coroutineScope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> new StudentBatchSync(viewModel).invoke((kotlin.coroutines.Continuation) k), 3);
        Coroutines.launch(coroutineScope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> new FeeCategoryQuery(viewModel).invoke((kotlin.coroutines.Continuation) k), 3);
        return Unit.INSTANCE;
    }
}
