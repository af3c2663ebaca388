package app.enquiry2

import app.flow.ObserverFlow
import app.flowutil.CombinedFlow
import kotlinx.coroutines.CoroutineScope
import app.coroutine.L

/**
 * Suspends while the combined flow emits; each combined value reaches the state updater as kind 1.
 */
internal suspend fun RequestViewModel.enquiryObserver(scope: CoroutineScope) {
    // Combine two flows derived from the UI state and hand the result to the state updater
    L.h(
        CombinedFlow(
            ObserverFlow(state, 11),
            ObserverFlow(state, 12),
            EnquiryCombineTransform(3, null),
            1
        )
    ).collect(
        EnquiryStateUpdater(this@enquiryObserver, 1)
    )
}
