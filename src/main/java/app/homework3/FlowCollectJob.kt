/*
 * Reruns a start-to-end draft query for each new date pair from ObserveStudentFlow selector 5 and
 * sends its rows to HomeWorkStateUpdate 1.
 */
package app.homework3

import app.attendance.ObserveStudentFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.transformLatest

internal class FlowCollectJob(private val state: HomeWorkViewModel) {
   /**
    * transformLatest cancels the previous query when the pair changes, so only the newest range
    * emits.
    */
   suspend operator fun invoke(scope: CoroutineScope) { val outer = ObserveStudentFlow(state.stateFlow, 5).distinctUntilChanged(); val result = outer.transformLatest { value -> DateRangeQueryJob(state, 0).invoke(this, value) }; result.collect(HomeWorkStateUpdate(state, 1)) }
}
