/*
 * Watches the UI state through ObserveFeeFlow and uses distinctUntilChanged to skip consecutive
 * repeats. transformLatest switches to the per-date attendance flow of MonthAttendanceLambda in
 * mode 0, and each emission goes to StudentListUpdater in mode 0.
 */
package app.attendance3

import app.attendance.ObserveFeeFlow

import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.flow.distinctUntilChanged as h
import kotlinx.coroutines.flow.transformLatest

class StudentSyncLambda(private val context: AttendanceViewModel) {
    suspend fun invoke(scope: CoroutineScope) {
        val flow = ObserveFeeFlow(context.uiStateView, 17).h()
            .transformLatest(MonthAttendanceLambda(0, context))
        val lambda = StudentListUpdater(context, 0)
        flow.collect(lambda)
    }
}
