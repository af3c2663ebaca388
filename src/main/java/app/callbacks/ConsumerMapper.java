/*
 * Wraps one Kotlin function as a callback whose accept reads its argument in the way chosen by an
 * integer fixed at construction, then hands the result to the wrapped consumer and returns Unit.
 * The same instance serves both as a BlockingCallback and, through j, as h7.c_2. The selector
 * alone decides whether the input is read as an int, a boolean, a checked string or a state turned
 * into bytes.
 */
package app.callbacks;

import runtime.Unit;

import app.util5.AppUtils;

import functions.BlockingCallback;

import app.arrays.Intrinsics;

import ui.ExamListUiState;

public final class ConsumerMapper implements BlockingCallback, h7.c_2 {
    /** The same call under Function1's short name (its callers take it as h7.c_2). */
    @Override
    public final Object j(Object p1) {
        return accept(p1);
    }

   /**
    * Set once in the constructor. 1 selects the state-to-bytes path, 2 the boolean path, and 3, 4
    * and 11 the checked-string path. Every other value, including negatives and anything above 11,
    * takes the int path.
    */
   public final int switching_field;
   public final BlockingCallback consumer;

   public ConsumerMapper(kotlin.jvm.functions.Function1 consumer, int switching) {
      this.switching_field = switching;
      // The function is wrapped once here, so every accept call goes through this single
      // BlockingCallback.
      this.consumer = BlockingCallback.of(consumer);
   }

   @Override
   public final Object accept(Object input) {
      switch(this.switching_field) {
         case 0: {
            // A null input makes the unboxing throw NullPointerException, and a non-Integer input
            // makes the cast throw ClassCastException. Cases 5 to 10 and the default behave the
            // same way.
            int number = ((Integer)input).intValue();
            this.consumer.accept(number);
            return Unit.INSTANCE;
         }
         case 1: {
            ExamListUiState state = (ExamListUiState)input;
            // A null state is dropped: the consumer is not called, but Unit is still returned like
            // in every other branch.
            if (state != null) {
               byte[] bytes = AppUtils.bitmapToPngBytes(state);
               this.consumer.accept(bytes);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            boolean flag = ((Boolean)input).booleanValue();
            this.consumer.accept(flag);
            return Unit.INSTANCE;
         }
         case 3: {
            String text = (String)input;
            // Runs the null check, naming the parameter "it", before the consumer sees the string.
            // Cases 4 and 11 repeat this same check.
            Intrinsics.checkNotNullParameter(text, "it");
            this.consumer.accept(text);
            return Unit.INSTANCE;
         }
         case 4: {
            String text = (String)input;
            Intrinsics.checkNotNullParameter(text, "it");
            this.consumer.accept(text);
            return Unit.INSTANCE;
         }
         case 5: {
            int number = ((Integer)input).intValue();
            this.consumer.accept(number);
            return Unit.INSTANCE;
         }
         case 6: {
            int number = ((Integer)input).intValue();
            this.consumer.accept(number);
            return Unit.INSTANCE;
         }
         case 7: {
            int number = ((Integer)input).intValue();
            this.consumer.accept(number);
            return Unit.INSTANCE;
         }
         case 8: {
            int number = ((Integer)input).intValue();
            this.consumer.accept(number);
            return Unit.INSTANCE;
         }
         case 9: {
            int number = ((Integer)input).intValue();
            this.consumer.accept(number);
            return Unit.INSTANCE;
         }
         case 10: {
            int number = ((Integer)input).intValue();
            this.consumer.accept(number);
            return Unit.INSTANCE;
         }
         case 11: {
            String text = (String)input;
            Intrinsics.checkNotNullParameter(text, "it");
            this.consumer.accept(text);
            return Unit.INSTANCE;
         }
         default: {
            int number = ((Integer)input).intValue();
            this.consumer.accept(number);
            return Unit.INSTANCE;
         }
      }
   }
}
