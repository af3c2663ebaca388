package app.attendance3

import app.attendance.ObserveFeeFlow

import u7.CoroutineScope

import app.coroutine.h
import app.coroutine.transformLatest

class StudentSyncLambda(private val context: AttendanceViewModel) {
    suspend fun invoke(scope: CoroutineScope) {
        // Under transformLatest, a new date cancels the previous date's query before the next one
        // starts.
        val flow = ObserveFeeFlow(context.uiStateFlow, 17).h()
            .transformLatest(MonthAttendanceLambda(0, context))
        // Mode 0 on both sides keeps the per-date rows paired with the per-date updater.
        val lambda = StudentListUpdater(context, 0)
        flow.collect(lambda)
    }
}
