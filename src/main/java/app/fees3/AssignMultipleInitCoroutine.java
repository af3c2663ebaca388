/*
 * A coroutine body that starts the view model's background work. When run, it launches three child
 * coroutines in its own scope: CategorySelector with the settings store and view model, and
 * FeeFlowCollector and FeeCategoryQuery with the view model. It returns right after launching
 * them, without waiting, so the three run concurrently within that scope.
 */
package app.fees3;

import app.calendar2.SettingsStore;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.Coroutines;

import com.google.android.gms.internal.measurement.ResultUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AssignMultipleInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set by create to the CoroutineScope this run launches into; it stays null on the instance the
    * view model builds until create makes the copy.
    */
   public Object scope;
   public final SettingsStore repository;
   public final AssignMultipleViewModel viewModel;

   public AssignMultipleInitCoroutine(SettingsStore repository, AssignMultipleViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.repository = repository;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      // The body never runs on this instance: invoke creates a copy bound to the given scope and
      // continuation, then runs that copy's body.
      AssignMultipleInitCoroutine coroutine = (AssignMultipleInitCoroutine)this.create((Continuation)continuation, coroutineScope);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation continuation, Object scope) {
      AssignMultipleInitCoroutine coroutine = new AssignMultipleInitCoroutine(this.repository, this.viewModel, continuation);
      coroutine.scope = scope;
      return coroutine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows when the coroutine resumes with a failure result, before any child is launched.
      ResultUtils.throwOnFailure(result);
      CoroutineScope launchScope = (CoroutineScope)this.scope;
      AssignMultipleViewModel model = this.viewModel;
      SettingsStore repository = this.repository;
      Coroutines.launch$default(launchScope, null, (Function2<Object, Object, Object>) (s, k) -> new CategorySelector(repository, model).invoke((Continuation) k), 3);
      Coroutines.launch$default(launchScope, null, (Function2<Object, Object, Object>) (s, k) -> new FeeFlowCollector(model).invoke((Continuation) k), 3);
      Coroutines.launch$default(launchScope, null, (Function2<Object, Object, Object>) (s, k) -> new FeeCategoryQuery(model).invoke((Continuation) k), 3);
      return Unit.INSTANCE;
   }
}
