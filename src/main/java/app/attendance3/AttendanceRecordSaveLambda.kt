package app.attendance3

import F7.Instant

import app.data.model.Attendance
import app.model2.StudentAttendanceItem
import app.network.RequestFlows
import app.remote.AttendanceRepository
import app.remote.SyncFeeReceiptJob
import enums.AttendanceStatus2
import app.imagecache.UpsertRequestContinuation
import app.util.TimeUtils

import kotlinx.coroutines.CoroutineScope

import app.coroutine.W_2

class AttendanceRecordSaveLambda(
    private val context: AttendanceViewModel,
    private val item: StudentAttendanceItem,
    private val source: AttendanceStatus2
) {
    suspend fun invoke(scope: CoroutineScope) {
        val repo = context.studentRepository
        val attendanceId = item.attendanceId
        // The record is filed under the date in the current state, not a date held by the item.
        val attendanceDate = ((context.uiStateFlow.m as W_2).value as ContributionResponse).date
        val studentId = item.studentId
        val batchStudentRelationId = item.batchStudentRelationId

        val instant = TimeUtils.currentInstant("instant(...)")
        Instant(instant)

        // Reuses the item's ids, so the upsert targets the same student and batch relation.
        val attendance = Attendance(
            attendanceId = attendanceId,
            studentId = studentId,
            batchId = context.batchId,
            batchStudentRelationId = batchStudentRelationId,
            attendanceStatus = source,
            attendanceDate = attendanceDate,
            lastModified = instant.epochSecond
        )

        val syncRepo = repo as AttendanceRepository
        // The upsert runs first, then the sync, for the same record.
        val orchestration = RequestFlows.networkFlow(
            UpsertRequestContinuation(syncRepo, attendance, null, 18),
            SyncFeeReceiptJob(syncRepo, attendance, null)
        )

        orchestration.collect(SchoolDatabase.recordSaveCollector)
    }
}
