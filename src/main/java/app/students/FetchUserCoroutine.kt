package app.students

import app.mapper.BatchRepository2
import queryflow.QueryFlows

internal suspend fun StudentListViewModel.fetchUserCoroutine() {
    // studentRepository must be a BatchRepository2, or the cast throws before collection starts.
    QueryFlows.observe((studentRepository as BatchRepository2).queries)
        .collect(CollectedFeesEventHandler(this, 2))
}
