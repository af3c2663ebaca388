/*
 * Resume point for SuspendAction.emit: it keeps the value it is resumed with and calls emit again
 * with itself, so emit can read the stored result and label.
 */
package app.attendance2;

import Y6.c_2;

import app.enquiry2.SuspendAction;

import kotlin.coroutines.Continuation;

public final class StateFlowContinuation extends c_2 {
   public Object result;
   public int label;
   public final SuspendAction host;

   public StateFlowContinuation(SuspendAction host, Continuation continuation) {
      super(continuation);
      this.host = host;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // Marks the continuation as resumed before re-entering the suspended call.
      this.label |= Integer.MIN_VALUE;
      return this.host.emit(null, this);
   }
}
