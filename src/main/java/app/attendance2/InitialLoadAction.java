/*
 * Coroutine body that starts the screen's loading. When run in a scope, it hands two blocks to
 * E_2.x on that scope, one running AttendanceFlowLoader and one running BatchStudentFlow, both on
 * the same view model, and then returns Unit.
 */
package app.attendance2;

import Y6.j_2;

import com.google.android.gms.internal.measurement.C1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import u7.E_2;

public final class InitialLoadAction extends j_2 implements Function2<Object, Object, Object> {
   public Object scope;
   public final BatchAttendanceViewModel viewModel;

   public InitialLoadAction(BatchAttendanceViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation p(Continuation continuation, Object scope) {
      // Each call gets a fresh instance holding the scope, so one InitialLoadAction can be started
      // more than once without the runs sharing a scope field.
      InitialLoadAction action = new InitialLoadAction(this.viewModel, continuation);
      action.scope = scope;
      return action;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      // Builds a fresh instance for this scope and runs its body once with Unit; that body returns
      // Unit rather than the suspend marker, so invoke returns Unit directly.
      InitialLoadAction action = (InitialLoadAction)this.p((Continuation)continuation, coroutineScope);
      Unit unit = Unit.INSTANCE;
      action.r(unit);
      return unit;
   }

   @Override
   public final Object r(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      C1_2.I(result);
      CoroutineScope coroutineScope = (CoroutineScope)this.scope;
      BatchAttendanceViewModel model = this.viewModel;
      E_2.x(coroutineScope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> new AttendanceFlowLoader(model).invoke((kotlin.coroutines.Continuation) k), 3);
      E_2.x(coroutineScope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> new BatchStudentFlow(model).invoke((kotlin.coroutines.Continuation) k), 3);
      return Unit.INSTANCE;
   }
}
