/*
 * Stores one attendance record once the server accepts it: the id and lastModified come from the
 * upsert response, and every other field comes from the constructor's Attendance. The response is
 * then returned unchanged.
 */
package app.remote

import app.data.model.Attendance
import app.entity.AttendanceEntity
import data.network.UpsertData
import kotlin.coroutines.Continuation

class SyncFeeReceiptJob(
    private val repository: AttendanceRepository,
    private val receipt: Attendance,
    completion: Continuation<*>? = null,
) : suspend (UpsertData) -> UpsertData {
    override suspend fun invoke(upsertData: UpsertData): UpsertData {
        repository.attendanceDao.upsertRecords(listOf(
            AttendanceEntity(
                upsertData.id,
                receipt.batchStudentRelationId,
                receipt.studentId,
                receipt.batchId,
                receipt.attendanceStatus,
                receipt.attendanceDate,
                upsertData.lastModified
            )
        ))

        return upsertData
    }
}
