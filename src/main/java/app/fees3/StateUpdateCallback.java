/*
 * Folds values emitted by a flow into the view model's uiState, one field per variant: 0 stores a
 * student list, 1 a batch, 2 fee categories, and any other variant reacts to a DataState status.
 * Each update reads the current state, builds a copy with only the target field replaced, and
 * retries compareAndSet until no other writer has changed the state in between.
 */
package app.fees3;

import kotlinx.coroutines.flow.FlowCollector;
import app.coroutine.MutableState;
import kotlin.coroutines.Continuation;
import app.core.IllegalStateError;
import app.data.model.Batch;
import data.network.DataState;
import app.screens.ExamListUiState;

import java.util.List;

import kotlin.Unit;

public final class StateUpdateCallback implements FlowCollector {
   /**
    * Values other than 0, 1 and 2 all select the DataState branch.
    */
   public final int variant;
   public final AssignMultipleViewModel viewModel;

   public StateUpdateCallback(AssignMultipleViewModel viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      switch(this.variant) {
      case 0: {
         List students = (List)value;
         MutableState uiState = this.viewModel.uiState;

         Object current;
         // If another update replaced the state after getValue, compareAndSet fails and the copy
         // is rebuilt from the newer state, so no concurrent update is lost.
         do {
            // Mask 127 keeps every field except studentsList, bit 128.
            current = uiState.getValue();
         } while(!uiState.compareAndSet(current, AssignMultipleStudentUiState.copy$default((AssignMultipleStudentUiState)current, null, null, null, null, null, false, false, students, 127)));

         return Unit.INSTANCE;
      }
      case 1: {
         Batch batch = (Batch)value;
         MutableState uiState = this.viewModel.uiState;

         Object current;
         do {
            // Mask 254 clears only bit 1, so only batch is replaced, and a null emission clears
            // it.
            current = uiState.getValue();
         } while(!uiState.compareAndSet(current, AssignMultipleStudentUiState.copy$default((AssignMultipleStudentUiState)current, batch, null, null, null, null, false, false, null, 254)));

         return Unit.INSTANCE;
      }
      case 2: {
         List categories = (List)value;
         MutableState uiState = this.viewModel.uiState;

         Object current;
         // Mask 251 is 255 minus 4, so only feeCategories is replaced.
         do {
            current = uiState.getValue();
         } while(!uiState.compareAndSet(current, AssignMultipleStudentUiState.copy$default((AssignMultipleStudentUiState)current, null, null, categories, null, null, false, false, null, 251)));

         return Unit.INSTANCE;
      }
      default: {
         // Ordinals 0 and 1 both set isLoading to false (mask 191 clears bit 64). Only 0 also
         // sends ExamListUiState. 2 leaves the state unchanged, and any other ordinal throws.
         int ordinal = ((DataState)value).status.ordinal();
         AssignMultipleViewModel viewModel = this.viewModel;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  // Reached for any status ordinal above 2.
                  throw new IllegalStateError(0);
               }
            } else {
               MutableState uiState = viewModel.uiState;

               Object current;
               do {
                  current = uiState.getValue();
               } while(!uiState.compareAndSet(current, AssignMultipleStudentUiState.copy$default((AssignMultipleStudentUiState)current, null, null, null, null, null, false, false, null, 191)));
            }
         } else {
            MutableState uiState = viewModel.uiState;

            Object current;
            do {
               current = uiState.getValue();
            } while(!uiState.compareAndSet(current, AssignMultipleStudentUiState.copy$default((AssignMultipleStudentUiState)current, null, null, null, null, null, false, false, null, 191)));

            ExamListUiState action = ExamListUiState.INSTANCE;
            // Sent only after the state update succeeds, so the state already shows isLoading
            // false when the event goes out.
            viewModel.eventChannel.send(action);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
