/*
 * Reruns a month-range draft query for each new value from ObserveStudentFlow selector 6 and sends
 * its rows to HomeWorkStateUpdate 2.
 */
package app.homework3

import app.attendance.ObserveStudentFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.transformLatest

internal class AltFlowCollectJob(private val state: HomeWorkViewModel) {
   /**
    * transformLatest cancels a running query when a new value arrives, so stale months stop
    * emitting.
    */
   suspend operator fun invoke(scope: CoroutineScope) { val outer = ObserveStudentFlow(state.stateFlow, 6).distinctUntilChanged(); val result = outer.transformLatest { value -> DateRangeQueryJob(state, 1).invoke(this, value) }; result.collect(HomeWorkStateUpdate(state, 2)) }
}
