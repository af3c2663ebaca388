package app.students


import fees.CollectedFeesViewModel
import app.mapper.BatchRepository2
import queryflow.QueryFlows

internal suspend fun CollectedFeesViewModel.fetchUserCoroutine() {
    // studentRepository must be a BatchRepository2, or the cast throws before collection starts.
    QueryFlows.observe((studentRepository as BatchRepository2).batchDao)
        .collect(CollectedFeesEventHandler(this, 2))
}
