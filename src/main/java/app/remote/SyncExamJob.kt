package app.remote

import data.network.UpsertData
import kotlin.coroutines.Continuation

class SyncExamJob(
    private val batchId: Int,
    completion: Continuation<*>?,
    private val repository: AttendanceRepository
) : suspend (UpsertData) -> UpsertData {
    override suspend fun invoke(upsertData: UpsertData): UpsertData {
        // Keyed by the constructor's batchId; the response id is not used.
        repository.attendanceDao.syncExams(batchId)
        return upsertData
    }
}
