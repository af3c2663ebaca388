/*
 * Suspends while collecting the attendance flow for the view model's route arguments, so it runs
 * for as long as that flow keeps emitting.
 */
package attendance.sms

import kotlinx.coroutines.CoroutineScope
import notifications.NotificationDao
import kotlin.coroutines.Continuation

/**
 * Launched by AttendanceSmsViewModel: the route's day and batch attendance sheet, kept in the state's
 * attendances as the tables change (SmsStatusCollector kind 0).
 */
class LoadSmsData(private val viewModel: AttendanceSmsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // repository is cast to NotificationDao, so any other AttendanceRepository throws
        // ClassCastException. Each emission goes to SmsStatusCollector kind 0 with the view model.
        val args = viewModel.batchArgs
        (viewModel.repository as NotificationDao).getAttendanceForDate(args.date, args.batchId)
            .collect(SmsStatusCollector(viewModel, 0))
    }
}
