/*
 * Writes the preset batch into the UI state when there is one, then passes each distinct
 * ObserveFeeFlow value to HomeWorkStateUpdate 3.
 */
package app.homework3

import app.attendance.ObserveFeeFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

internal class StateUpdateJob(private val state: HomeWorkViewModel) {
   suspend operator fun invoke(scope: CoroutineScope) {
      val batchId = state.batchId
      val mutable = state.stateHolder
      if (batchId != null) {
         // Only the batch name and id change; every other field keeps its current value.
         do {
            // compareAndSet fails if another writer changed the state after this read, so the loop
            // retries.
            val prev = state.stateFlow.value as HomeWorkListUiState
            // With no batch of a matching id, the name is empty rather than null.
            val name = (mutable.value as HomeWorkListUiState).batchList.map { it as app.model2.Batch }.find { it.id == state.batchId }?.name.orEmpty()
            val newState = HomeWorkListUiState.copy(prev, 0, 0, name, state.batchId, 0, null, null, null, null, null, null, null, null, null, false, false, false, 524275)
         } while (!state.stateFlow.compareAndSet(prev, newState))
      }
      val feeFlow = ObserveFeeFlow(mutable, 24).distinctUntilChanged()
      feeFlow.collect(HomeWorkStateUpdate(state, 3))
   }
}
