package app.data

import app.flow.UrlBuilder
import app.data.exam.ExamRepository
import app.remote.AttendanceRepository
import app.remote.EnqueueFeeChanges
import app.remote.staffLogRequest
import kotlinx.coroutines.CoroutineScope

internal class ObserverStarter(private val host: StaffViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // queries must be an AttendanceRepository, or the cast throws ClassCastException.
        val db = (host.repository as ExamRepository).queries as AttendanceRepository

        val flow = UrlBuilder.requestFlow({ staffLogRequest(db) }, EnqueueFeeChanges(db, null))
        // Results go to the shared NoOpCollector, not a per-host state branch.
        flow.collect(NoOpCollector.instance)
    }
}
