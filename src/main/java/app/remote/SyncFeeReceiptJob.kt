package app.remote

import app.data.model.Attendance
import app.entity.AttendanceEntity
import data.network.UpsertData

class SyncFeeReceiptJob(
    private val repository: AttendanceRepository,
    private val receipt: Attendance
) {
    suspend operator fun invoke(upsertData: UpsertData): UpsertData {
        // The stored row combines the server-assigned id and lastModified with the receipt's own
        // fields; upsertData is then returned unchanged.
        repository.attendanceDao.insertAttendance(
            AttendanceEntity(
                attendanceId = upsertData.id,
                batchStudentRelationId = receipt.batchStudentRelationId,
                studentId = receipt.studentId,
                batchId = receipt.batchId,
                attendanceStatus = receipt.attendanceStatus,
                attendanceDate = receipt.attendanceDate,
                lastModified = upsertData.lastModified
            )
        )

        return upsertData
    }
}
