/*
 * Defers handing one identifier taken from a StudentDueItem to a BlockingCallback until invoke is
 * called. Selector 0 sends the batch-student relation id of the first fee entry that still has an
 * amount due. Any other selector sends the student's id. Both paths return Unit.
 */
package app.callbacks;

import runtime.Unit;

import app.data.model.FeeData;
import app.data.model.StudentDueItem;

import functions.BlockingCallback;
import functions.ResourceProvider;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class DispatchTask implements ResourceProvider {
   public final BlockingCallback consumer;
   public final StudentDueItem source;
   // selects which value is handed to the consumer
   public final int switching_field;

   public DispatchTask(BlockingCallback consumer, StudentDueItem source, int switching) {
      this.switching_field = switching;
      this.consumer = consumer;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      switch(this.switching_field) {
         case 0:
            // Scans in list order and stops at the first FeeData whose dueFeeAmount is strictly
            // above zero. For example, amounts 0.0, 150.0 and 20.0 pick the second entry.
            Iterator payments = this.source.dueFeeItemDataList.iterator();

            FeeData payment;
            while(true) {
               if (!payments.hasNext()) {
                  // An empty list, or one where nothing is due, ends here with an exception, so
                  // the consumer is never called.
                  NoSuchElementException notFound = new NoSuchElementException("Collection contains no element matching the predicate.");
                  throw notFound;
               }

               payment = (FeeData)payments.next();
               if (payment.dueFeeAmount > (double)0.0F) {
                  break;
               }
            }

            Integer relationId = payment.batchStudentRelationId;
            this.consumer.accept(relationId);
            return Unit.INSTANCE;
         default:
            Integer studentId = this.source.studentId;
            this.consumer.accept(studentId);
            return Unit.INSTANCE;
      }
   }
}
