package app.data

import app.calendar2.FallbackFlows
import app.data.exam.ExamRepository
import app.remote.AttendanceRepository
import app.remote.EnqueueFeeChanges
import app.remote.StaffLogRequest
import kotlinx.coroutines.CoroutineScope

internal class ObserverStarter(private val host: StaffViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // attendance must be an AttendanceRepository, or the cast throws ClassCastException.
        val db = (host.repository as ExamRepository).attendance as AttendanceRepository

        val flow = FallbackFlows.observeWithFallback(StaffLogRequest(db, null), EnqueueFeeChanges(db, null))
        // Results go to the shared ResultCollector, not a per-host state branch.
        flow.collect(ResultCollector)
    }
}
