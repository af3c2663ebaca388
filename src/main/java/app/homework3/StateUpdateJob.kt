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
            val prev = state.stateFlow.value
            // If the id is missing from batchList, the name is empty.
            val name = mutable.value.batchList.find { it.id == state.batchId }?.name.orEmpty()
            val newState = prev.copy(
               batchName = name,
               batchId = state.batchId
            )
         } while (!state.stateFlow.compareAndSet(prev, newState))
      }
      // Fee updates start only after the batch fields are set.
      val feeFlow = ObserveFeeFlow(mutable, 24).distinctUntilChanged()
      feeFlow.collect(HomeWorkStateUpdate(state, 3))
   }
}
