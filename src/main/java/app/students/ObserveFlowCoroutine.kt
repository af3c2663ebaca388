/*
 * Watches the UI state through ObserveFeeFlow and drops consecutive duplicates. It then maps each
 * value with mapLatest, which cancels an unfinished mapping when a newer value arrives, and sends
 * the results to a CollectedFeesEventHandler.
 */
package app.students


import fees.CollectedFeesViewModel
import app.attendance.ObserveFeeFlow
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest

@OptIn(ExperimentalCoroutinesApi::class)
internal suspend fun CollectedFeesViewModel.observeFlowCoroutine() {
    ObserveFeeFlow(uiStateHolder, 3)
        .distinctUntilChanged()
        .mapLatest(ExamListUiState(null, this, 0))
        .collect(CollectedFeesEventHandler(this, 1))
}
