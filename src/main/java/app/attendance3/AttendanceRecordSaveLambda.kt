/*
 * Saves one student's attendance status for the date currently selected in the UI state. It builds
 * an Attendance from the item's ids, the view model's batch id, the chosen status, that date and
 * the current time. An upsert request and a SyncFeeReceiptJob on the same repository and record
 * then go together into resultFlow, and the flow is collected into
 * SchoolDatabase.recordSaveCollector.
 */
package app.attendance3

import app.data.model.Attendance
import app.model2.StudentAttendanceItem
import app.flow.resultFlow
import app.remote.AttendanceRepository
import app.remote.SyncFeeReceiptJob
import enums.AttendanceStatus2
import app.remote.UpsertRequestCoroutine as UpsertRequestContinuation
import java.time.Instant
import app.attendance3.StudentAttendanceUiState as ContributionResponse

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import app.coroutine.W_2

class AttendanceRecordSaveLambda(
    private val context: AttendanceViewModel,
    private val item: StudentAttendanceItem,
    private val source: AttendanceStatus2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = context.studentRepository
        val attendanceId = item.attendanceId
        // The date is read when the save runs, so the record takes whichever day is selected at
        // that moment.
        val attendanceDate = ((context.uiStateView.m as W_2).value as ContributionResponse).date
        val studentId = item.studentId
        val batchStudentRelationId = item.batchStudentRelationId

        // Only whole seconds since the Unix epoch are kept, so an instant 100.9 seconds past it is
        // stored as 100.
        val instant = Instant.now()

        val attendance = Attendance(
            attendanceId,
            studentId,
            context.batchId,
            batchStudentRelationId,
            source,
            attendanceDate,
            instant.epochSecond
        )

        val syncRepo = repo as AttendanceRepository
        val orchestration = resultFlow(
            UpsertRequestContinuation(syncRepo, attendance, null, 18),
            SyncFeeReceiptJob(syncRepo, attendance, null)
        )

        orchestration.collect(SchoolDatabase.recordSaveCollector)
    }
}
