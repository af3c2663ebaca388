/*
 * Deletes one student's attendance record by chaining, through resultFlow, a delete request for
 * the item's attendance id with a step that passes the delete result, cast to UpsertData, to the
 * repository's syncPendingItem. The combined flow is collected into
 * SchoolDatabase.deleteCollector.
 */
package app.attendance3

import app.model2.StudentAttendanceItem
import app.flow.resultFlow
import app.remote.AttendanceRepository
import app.remote.DeleteRequestCoroutine
import app.remote.syncPendingItem
import data.network.UpsertData
import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

class AttendanceDeleteLambda(
    private val context: AttendanceViewModel,
    private val item: StudentAttendanceItem,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The item must already carry an attendance id, because a null one throws
        // NullPointerException before any request starts.
        val attendanceId = item.attendanceId!!
        val repository = context.studentRepository as AttendanceRepository
        val orchestration = resultFlow(
            DeleteRequestCoroutine(repository, attendanceId, null, 0)
        ) { deleted: Any? -> repository.syncPendingItem(attendanceId, deleted as UpsertData?) }
        orchestration.collect(SchoolDatabase.deleteCollector)
    }
}
