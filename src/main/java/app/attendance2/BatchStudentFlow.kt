package app.attendance2

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class BatchStudentFlow(private val source: BatchAttendanceViewModel) {
    suspend operator fun invoke() {
        // The collector runs only when the search query changes, not on every state update.
        source.uiState.map { (it as BatchListForAttendanceUiState).searchQuery }.distinctUntilChanged().collect(BatchListUpdater(source, 1))
    }
}
