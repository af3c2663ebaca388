/*
 * Collects two kinds of values into the view model's state, chosen by mode: mode 0 receives the
 * batch list and mode 1 receives a search query. Both read the current state, build a new one, and
 * retry with compareAndSet until no other writer has changed the state in between, so concurrent
 * updates are not lost. After mode 0 stores a new list, it runs mode 1 with the stored query.
 */
package app.attendance2;

import A8.w_2;

import app.model2.BatchSummary;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.text2.j_2;

public final class BatchListUpdater implements FlowCollector {
   public final BatchAttendanceViewModel viewModel;
   public final int mode;

   public BatchListUpdater(BatchAttendanceViewModel viewModel, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      switch(this.mode) {
         case 0: {
            // Both list fields get a sorted copy of the same batches, each with its own
            // comparator; mask 4 keeps the query.
            List batches = (List)value;
            MutableStateFlow stateFlow = this.viewModel.uiState;
            Object current;
            do {
               current = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(current, BatchListForAttendanceUiState.copy$default((BatchListForAttendanceUiState)current, CollectionsKt.sortedWith(batches, new w_2(13)), CollectionsKt.sortedWith(batches, new w_2(14)), null, 4)));

            // The new list is filtered by the query entered, as mode 1 filters it when the query changes.
            return new BatchListUpdater(this.viewModel, 1).emit(((BatchListForAttendanceUiState)stateFlow.getValue()).searchQuery, continuation);
         }
         default: {
            String query = (String)value;
            MutableStateFlow stateFlow = this.viewModel.uiState;
            Object current;
            BatchListForAttendanceUiState state;
            ArrayList filtered;
            // The filter is rebuilt inside the loop, so a retry after a lost compareAndSet works
            // on the newest full list; mask 5 then replaces only the filtered list.
            do {
               current = stateFlow.getValue();
               state = (BatchListForAttendanceUiState)current;
               Iterable batches = state.batchAttendanceModel;
               filtered = new ArrayList();

               for(Object item : batches) {
                  BatchSummary batch = (BatchSummary)item;
                  boolean matches;
                  // An empty query keeps every batch; otherwise a batch stays only if j_2.C
                  // accepts its name against the query.
                  if (query.length() != 0) {
                     matches = j_2.C(batch.batchName, query, true);
                  } else {
                     matches = true;
                  }

                  if (matches) {
                     filtered.add(item);
                  }
               }
            } while (!stateFlow.compareAndSet(current, BatchListForAttendanceUiState.copy$default(state, null, filtered, null, 5)));

            return Unit.INSTANCE;
         }
      }
   }
}
