/*
 * Watches the UI state through ObserveFeeFlow, skips consecutive equal values, and hands each
 * remaining value to a CollectedFeesEventHandler.
 */
package app.students


import fees.CollectedFeesViewModel
import app.attendance.ObserveFeeFlow
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun CollectedFeesViewModel.observeCoroutine() {
    ObserveFeeFlow(uiStateHolder, 2)
        .distinctUntilChanged()
        .collect(CollectedFeesEventHandler(this, 0))
}
