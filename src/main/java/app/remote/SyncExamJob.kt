package app.remote

import data.network.UpsertData

class SyncExamJob(
    private val batchId: Int,
    private val repository: AttendanceRepository
) {
    suspend operator fun invoke(upsertData: UpsertData): UpsertData {
        // Keyed by the constructor's batchId; the response id is not used.
        repository.attendanceDao.syncExams(batchId)
        return upsertData
    }
}
