package app.attendance3

import app.model2.StudentAttendanceItem
import app.network.RequestFlows
import app.remote.AttendanceRepository
import app.remote.DeleteRequestCoroutine
import app.remote.SyncCoroutine

import kotlinx.coroutines.CoroutineScope

class AttendanceDeleteLambda(
    private val context: AttendanceViewModel,
    private val item: StudentAttendanceItem
) {
    suspend fun invoke(scope: CoroutineScope) {
        // Throws NullPointerException when the item has no attendance id.
        val attendanceId = item.attendanceId!!
        val repository = context.studentRepository as AttendanceRepository
        // The delete and the later sync both use this id, in that order.
        val orchestration = RequestFlows.networkFlow(
            DeleteRequestCoroutine(repository, attendanceId, null, 0),
            SyncCoroutine(attendanceId, null, repository)
        )
        orchestration.collect(SchoolDatabase.deleteCollector)
    }
}
