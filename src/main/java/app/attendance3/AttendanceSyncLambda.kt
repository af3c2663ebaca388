/*
 * Watches the UI state through ObserveFeeFlow and uses distinctUntilChanged to drop consecutive
 * repeats. transformLatest then switches to the session-month attendance flow of
 * MonthAttendanceLambda in mode 1, cancelling the previous query on each change, and
 * StudentListUpdater in mode 1 receives each emission.
 */
package app.attendance3

import app.attendance.ObserveFeeFlow

import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.flow.distinctUntilChanged as h
import kotlinx.coroutines.flow.transformLatest

class AttendanceSyncLambda(private val context: AttendanceViewModel) {
    suspend fun invoke(scope: CoroutineScope) {
        val flow = ObserveFeeFlow(context.uiStateView, 18).h()
            .transformLatest(MonthAttendanceLambda(1, context))
        val lambda = StudentListUpdater(context, 1)
        flow.collect(lambda)
    }
}
