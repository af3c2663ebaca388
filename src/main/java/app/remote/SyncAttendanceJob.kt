/*
 * After syncing stored attendance for the constructor's student, returns the upsert response
 * unchanged; its fields aren't read.
 */
package app.remote

import data.network.UpsertData

class SyncAttendanceJob(
    private val studentId: Int,
    private val repository: AttendanceRepository,
) : suspend (UpsertData) -> UpsertData {
    override suspend fun invoke(upsertData: UpsertData): UpsertData {
        repository.attendanceDao.syncAttendance(studentId)
        return upsertData
    }
}
